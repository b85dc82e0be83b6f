package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>HW Transient Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getHWTransientFailure()
 * @model
 * @generated
 */
public interface HWTransientFailure extends HWFailure, Transient<HWFailure> {
} // HWTransientFailure
