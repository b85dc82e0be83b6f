package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SW Transient Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getSWTransientFailure()
 * @model
 * @generated
 */
public interface SWTransientFailure extends SWFailure, Transient<SWFailure> {
} // SWTransientFailure
