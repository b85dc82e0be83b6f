package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SW Timing Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getSWTimingFailure()
 * @model
 * @generated
 */
public interface SWTimingFailure extends SWFailure, Timing {
} // SWTimingFailure
