package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SW Crash Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getSWCrashFailure()
 * @model
 * @generated
 */
public interface SWCrashFailure extends SWFailure, Crash {
} // SWCrashFailure
