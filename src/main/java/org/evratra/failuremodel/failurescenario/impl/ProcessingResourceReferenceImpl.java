package org.evratra.failuremodel.failurescenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failurescenario.FailurescenarioPackage;
import org.evratra.failuremodel.failurescenario.ProcessingResourceReference;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Processing Resource Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProcessingResourceReferenceImpl extends ReferenceImpl implements ProcessingResourceReference {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ProcessingResourceReferenceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailurescenarioPackage.Literals.PROCESSING_RESOURCE_REFERENCE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ProcessingResourceSpecification getProcessingResource() {
        return (ProcessingResourceSpecification) eDynamicGet(
                FailurescenarioPackage.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE,
                FailurescenarioPackage.Literals.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ProcessingResourceSpecification basicGetProcessingResource() {
        return (ProcessingResourceSpecification) eDynamicGet(
                FailurescenarioPackage.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE,
                FailurescenarioPackage.Literals.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE, false, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setProcessingResource(final ProcessingResourceSpecification newProcessingResource) {
        eDynamicSet(FailurescenarioPackage.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE,
                FailurescenarioPackage.Literals.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE,
                newProcessingResource);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case FailurescenarioPackage.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE:
            if (resolve) {
                return getProcessingResource();
            }
            return basicGetProcessingResource();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case FailurescenarioPackage.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE:
            setProcessingResource((ProcessingResourceSpecification) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case FailurescenarioPackage.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE:
            setProcessingResource((ProcessingResourceSpecification) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case FailurescenarioPackage.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE:
            return basicGetProcessingResource() != null;
        }
        return super.eIsSet(featureID);
    }

} // ProcessingResourceReferenceImpl
