package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Link Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getLinkFailure()
 * @model abstract="true"
 * @generated
 */
public interface LinkFailure extends Failure {
} // LinkFailure
