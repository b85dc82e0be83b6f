package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Link Timing Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getLinkTimingFailure()
 * @model
 * @generated
 */
public interface LinkTimingFailure extends LinkFailure, Timing {
} // LinkTimingFailure
