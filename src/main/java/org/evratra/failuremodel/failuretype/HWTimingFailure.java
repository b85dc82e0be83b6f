package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>HW Timing Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getHWTimingFailure()
 * @model
 * @generated
 */
public interface HWTimingFailure extends HWFailure, Timing {
} // HWTimingFailure
