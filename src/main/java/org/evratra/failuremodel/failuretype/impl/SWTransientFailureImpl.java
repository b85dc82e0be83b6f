package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.SWFailure;
import org.evratra.failuremodel.failuretype.SWTransientFailure;
import org.evratra.failuremodel.failuretype.Transient;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SW Transient Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SWTransientFailureImpl extends SWFailureImpl implements SWTransientFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SWTransientFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.SW_TRANSIENT_FAILURE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SWFailure getDecoratedFailure() {
        return (SWFailure) eDynamicGet(FailuretypePackage.SW_TRANSIENT_FAILURE__DECORATED_FAILURE,
                FailuretypePackage.Literals.TRANSIENT__DECORATED_FAILURE, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public SWFailure basicGetDecoratedFailure() {
        return (SWFailure) eDynamicGet(FailuretypePackage.SW_TRANSIENT_FAILURE__DECORATED_FAILURE,
                FailuretypePackage.Literals.TRANSIENT__DECORATED_FAILURE, false, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDecoratedFailure(final SWFailure newDecoratedFailure) {
        eDynamicSet(FailuretypePackage.SW_TRANSIENT_FAILURE__DECORATED_FAILURE,
                FailuretypePackage.Literals.TRANSIENT__DECORATED_FAILURE, newDecoratedFailure);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case FailuretypePackage.SW_TRANSIENT_FAILURE__DECORATED_FAILURE:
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
        case FailuretypePackage.SW_TRANSIENT_FAILURE__DECORATED_FAILURE:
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
        case FailuretypePackage.SW_TRANSIENT_FAILURE__DECORATED_FAILURE:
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
        case FailuretypePackage.SW_TRANSIENT_FAILURE__DECORATED_FAILURE:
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
        if (baseClass == Transient.class) {
            switch (derivedFeatureID) {
            case FailuretypePackage.SW_TRANSIENT_FAILURE__DECORATED_FAILURE:
                return FailuretypePackage.TRANSIENT__DECORATED_FAILURE;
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
        if (baseClass == Transient.class) {
            switch (baseFeatureID) {
            case FailuretypePackage.TRANSIENT__DECORATED_FAILURE:
                return FailuretypePackage.SW_TRANSIENT_FAILURE__DECORATED_FAILURE;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // SWTransientFailureImpl
