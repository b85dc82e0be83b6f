package org.evratra.failuremodel.failurescenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failurescenario.FailurescenarioPackage;
import org.evratra.failuremodel.failurescenario.LinkingResourceReference;
import org.evratra.pcm.resourceenvironment.LinkingResource;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Linking Resource Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LinkingResourceReferenceImpl extends ReferenceImpl implements LinkingResourceReference {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected LinkingResourceReferenceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailurescenarioPackage.Literals.LINKING_RESOURCE_REFERENCE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public LinkingResource getLinkingResource() {
        return (LinkingResource) eDynamicGet(FailurescenarioPackage.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE,
                FailurescenarioPackage.Literals.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public LinkingResource basicGetLinkingResource() {
        return (LinkingResource) eDynamicGet(FailurescenarioPackage.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE,
                FailurescenarioPackage.Literals.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE, false, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setLinkingResource(final LinkingResource newLinkingResource) {
        eDynamicSet(FailurescenarioPackage.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE,
                FailurescenarioPackage.Literals.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE, newLinkingResource);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case FailurescenarioPackage.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE:
            if (resolve) {
                return getLinkingResource();
            }
            return basicGetLinkingResource();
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
        case FailurescenarioPackage.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE:
            setLinkingResource((LinkingResource) newValue);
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
        case FailurescenarioPackage.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE:
            setLinkingResource((LinkingResource) null);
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
        case FailurescenarioPackage.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE:
            return basicGetLinkingResource() != null;
        }
        return super.eIsSet(featureID);
    }

} // LinkingResourceReferenceImpl
