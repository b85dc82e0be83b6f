package org.evratra.pcm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.evratra.pcm.PcmFactory;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.core.impl.PCMRandomVariableImpl;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;
import org.evratra.pcm.resourceenvironment.impl.LinkingResourceImpl;
import org.evratra.pcm.resourceenvironment.impl.ProcessingResourceSpecificationImpl;
import org.evratra.pcm.seff.InternalAction;
import org.evratra.pcm.seff.impl.InternalActionImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class PcmFactoryImpl extends EFactoryImpl implements PcmFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public static PcmFactory init() {
        try {
            final PcmFactory thePcmFactory = (PcmFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://evratra.org/pcm/1.0");
            if (thePcmFactory != null) {
                return thePcmFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new PcmFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public PcmFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(final EClass eClass) {
        switch (eClass.getClassifierID()) {
        case PcmPackage.PCM_RANDOM_VARIABLE:
            return createPCMRandomVariable();
        case PcmPackage.INTERNAL_ACTION:
            return createInternalAction();
        case PcmPackage.LINKING_RESOURCE:
            return createLinkingResource();
        case PcmPackage.PROCESSING_RESOURCE_SPECIFICATION:
            return createProcessingResourceSpecification();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public PCMRandomVariable createPCMRandomVariable() {
        final PCMRandomVariableImpl pcmRandomVariable = new PCMRandomVariableImpl();
        return pcmRandomVariable;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public InternalAction createInternalAction() {
        final InternalActionImpl internalAction = new InternalActionImpl();
        return internalAction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public LinkingResource createLinkingResource() {
        final LinkingResourceImpl linkingResource = new LinkingResourceImpl();
        return linkingResource;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ProcessingResourceSpecification createProcessingResourceSpecification() {
        final ProcessingResourceSpecificationImpl processingResourceSpecification =
                new ProcessingResourceSpecificationImpl();
        return processingResourceSpecification;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public PcmPackage getPcmPackage() {
        return (PcmPackage) getEPackage();
    }

} // PcmFactoryImpl
