package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>HW Byzantine Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getHWByzantineFailure()
 * @model
 * @generated
 */
public interface HWByzantineFailure extends HWFailure, Byzantine<HWFailure> {
} // HWByzantineFailure
