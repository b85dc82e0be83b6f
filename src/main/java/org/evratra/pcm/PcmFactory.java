package org.evratra.pcm;

import org.eclipse.emf.ecore.EFactory;
import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.impl.PcmFactoryImpl;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;
import org.evratra.pcm.seff.InternalAction;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class
 * of the model. <!-- end-user-doc -->
 *
 * @see org.evratra.pcm.PcmPackage
 * @generated
 */
public interface PcmFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    PcmFactory eINSTANCE = PcmFactoryImpl.init();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    PCMRandomVariable createPCMRandomVariable();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    InternalAction createInternalAction();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    LinkingResource createLinkingResource();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    ProcessingResourceSpecification createProcessingResourceSpecification();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    PcmPackage getPcmPackage();

} // PcmFactory
