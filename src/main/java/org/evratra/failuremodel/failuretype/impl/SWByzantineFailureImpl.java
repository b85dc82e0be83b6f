package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.Byzantine;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.SWByzantineFailure;
import org.evratra.failuremodel.failuretype.SWFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SW Byzantine Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SWByzantineFailureImpl extends SWFailureImpl implements SWByzantineFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SWByzantineFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.SW_BYZANTINE_FAILURE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SWFailure getDecoratedFailure() {
        return (SWFailure) eDynamicGet(FailuretypePackage.SW_BYZANTINE_FAILURE__DECORATED_FAILURE,
                FailuretypePackage.Literals.BYZANTINE__DECORATED_FAILURE, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public SWFailure basicGetDecoratedFailure() {
        return (SWFailure) eDynamicGet(FailuretypePackage.SW_BYZANTINE_FAILURE__DECORATED_FAILURE,
                FailuretypePackage.Literals.BYZANTINE__DECORATED_FAILURE, false, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDecoratedFailure(final SWFailure newDecoratedFailure) {
        eDynamicSet(FailuretypePackage.SW_BYZANTINE_FAILURE__DECORATED_FAILURE,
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
        case FailuretypePackage.SW_BYZANTINE_FAILURE__DECORATED_FAILURE:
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
        case FailuretypePackage.SW_BYZANTINE_FAILURE__DECORATED_FAILURE:
            setDecoratedFailure((SWFailure) newValue);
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
        case FailuretypePackage.SW_BYZANTINE_FAILURE__DECORATED_FAILURE:
            setDecoratedFailure((SWFailure) null);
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
        case FailuretypePackage.SW_BYZANTINE_FAILURE__DECORATED_FAILURE:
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
            case FailuretypePackage.SW_BYZANTINE_FAILURE__DECORATED_FAILURE:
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
                return FailuretypePackage.SW_BYZANTINE_FAILURE__DECORATED_FAILURE;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // SWByzantineFailureImpl
