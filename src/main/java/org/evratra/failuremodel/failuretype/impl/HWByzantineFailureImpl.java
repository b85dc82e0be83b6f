package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.Byzantine;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.HWByzantineFailure;
import org.evratra.failuremodel.failuretype.HWFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>HW Byzantine Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HWByzantineFailureImpl extends HWFailureImpl implements HWByzantineFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected HWByzantineFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.HW_BYZANTINE_FAILURE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public HWFailure getDecoratedFailure() {
        return (HWFailure) eDynamicGet(FailuretypePackage.HW_BYZANTINE_FAILURE__DECORATED_FAILURE,
                FailuretypePackage.Literals.BYZANTINE__DECORATED_FAILURE, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public HWFailure basicGetDecoratedFailure() {
        return (HWFailure) eDynamicGet(FailuretypePackage.HW_BYZANTINE_FAILURE__DECORATED_FAILURE,
                FailuretypePackage.Literals.BYZANTINE__DECORATED_FAILURE, false, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDecoratedFailure(final HWFailure newDecoratedFailure) {
        eDynamicSet(FailuretypePackage.HW_BYZANTINE_FAILURE__DECORATED_FAILURE,
                FailuretypePackage.Literals.BYZANTINE__DECORATED_FAILURE, newDecoratedFailure);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case FailuretypePackage.HW_BYZANTINE_FAILURE__DECORATED_FAILURE:
            if (resolve) {
                return getDecoratedFailure();
            }
            return basicGetDecoratedFailure();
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
        case FailuretypePackage.HW_BYZANTINE_FAILURE__DECORATED_FAILURE:
            setDecoratedFailure((HWFailure) newValue);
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
        case FailuretypePackage.HW_BYZANTINE_FAILURE__DECORATED_FAILURE:
            setDecoratedFailure((HWFailure) null);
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
        case FailuretypePackage.HW_BYZANTINE_FAILURE__DECORATED_FAILURE:
            return basicGetDecoratedFailure() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
        if (baseClass == Byzantine.class) {
            switch (derivedFeatureID) {
            case FailuretypePackage.HW_BYZANTINE_FAILURE__DECORATED_FAILURE:
                return FailuretypePackage.BYZANTINE__DECORATED_FAILURE;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
        if (baseClass == Byzantine.class) {
            switch (baseFeatureID) {
            case FailuretypePackage.BYZANTINE__DECORATED_FAILURE:
                return FailuretypePackage.HW_BYZANTINE_FAILURE__DECORATED_FAILURE;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // HWByzantineFailureImpl
