package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Link Content Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getLinkContentFailure()
 * @model
 * @generated
 */
public interface LinkContentFailure extends LinkFailure, Content {
} // LinkContentFailure
