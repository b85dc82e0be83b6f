package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.SWCrashFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SW Crash Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SWCrashFailureImpl extends SWFailureImpl implements SWCrashFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SWCrashFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.SW_CRASH_FAILURE;
    }

} // SWCrashFailureImpl
