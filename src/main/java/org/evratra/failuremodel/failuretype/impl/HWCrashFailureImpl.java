package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.HWCrashFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>HW Crash Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HWCrashFailureImpl extends HWFailureImpl implements HWCrashFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected HWCrashFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.HW_CRASH_FAILURE;
    }

} // HWCrashFailureImpl
