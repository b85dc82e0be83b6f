package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Link Byzantine Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getLinkByzantineFailure()
 * @model
 * @generated
 */
public interface LinkByzantineFailure extends LinkFailure, Byzantine<LinkFailure> {
} // LinkByzantineFailure
