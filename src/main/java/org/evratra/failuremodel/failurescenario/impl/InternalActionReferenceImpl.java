package org.evratra.failuremodel.failurescenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failurescenario.FailurescenarioPackage;
import org.evratra.failuremodel.failurescenario.InternalActionReference;
import org.evratra.pcm.seff.InternalAction;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Internal Action Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalActionReferenceImpl extends ReferenceImpl implements InternalActionReference {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected InternalActionReferenceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailurescenarioPackage.Literals.INTERNAL_ACTION_REFERENCE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public InternalAction getInternalAction() {
        return (InternalAction) eDynamicGet(FailurescenarioPackage.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION,
                FailurescenarioPackage.Literals.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public InternalAction basicGetInternalAction() {
        return (InternalAction) eDynamicGet(FailurescenarioPackage.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION,
                FailurescenarioPackage.Literals.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION, false, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setInternalAction(final InternalAction newInternalAction) {
        eDynamicSet(FailurescenarioPackage.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION,
                FailurescenarioPackage.Literals.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION, newInternalAction);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case FailurescenarioPackage.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION:
            if (resolve) {
                return getInternalAction();
            }
            return basicGetInternalAction();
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
        case FailurescenarioPackage.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION:
            setInternalAction((InternalAction) newValue);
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
        case FailurescenarioPackage.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION:
            setInternalAction((InternalAction) null);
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
        case FailurescenarioPackage.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION:
            return basicGetInternalAction() != null;
        }
        return super.eIsSet(featureID);
    }

} // InternalActionReferenceImpl
