package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SW Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getSWFailure()
 * @model abstract="true"
 * @generated
 */
public interface SWFailure extends Failure {
} // SWFailure
