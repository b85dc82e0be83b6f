package org.evratra.pcm.resourceenvironment.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.entity.impl.EntityImpl;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Processing Resource Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProcessingResourceSpecificationImpl extends EntityImpl implements ProcessingResourceSpecification {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ProcessingResourceSpecificationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PcmPackage.Literals.PROCESSING_RESOURCE_SPECIFICATION;
    }

} // ProcessingResourceSpecificationImpl
