package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Link Crash Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getLinkCrashFailure()
 * @model
 * @generated
 */
public interface LinkCrashFailure extends LinkFailure, Crash {
} // LinkCrashFailure
