package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SW Byzantine Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getSWByzantineFailure()
 * @model
 * @generated
 */
public interface SWByzantineFailure extends SWFailure, Byzantine<SWFailure> {
} // SWByzantineFailure
