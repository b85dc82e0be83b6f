package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>HW Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getHWFailure()
 * @model abstract="true"
 * @generated
 */
public interface HWFailure extends Failure {
} // HWFailure
