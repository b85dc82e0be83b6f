package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>HW Crash Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getHWCrashFailure()
 * @model
 * @generated
 */
public interface HWCrashFailure extends HWFailure, Crash {
} // HWCrashFailure
