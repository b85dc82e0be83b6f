package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SW Content Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getSWContentFailure()
 * @model
 * @generated
 */
public interface SWContentFailure extends SWFailure, Content {
} // SWContentFailure
