package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>HW Content Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getHWContentFailure()
 * @model
 * @generated
 */
public interface HWContentFailure extends HWFailure, Content {
} // HWContentFailure
