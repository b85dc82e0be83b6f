package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Link Transient Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getLinkTransientFailure()
 * @model
 * @generated
 */
public interface LinkTransientFailure extends LinkFailure, Transient<LinkFailure> {
} // LinkTransientFailure
