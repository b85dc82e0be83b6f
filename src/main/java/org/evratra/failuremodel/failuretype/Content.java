package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getContent()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Content extends Domain {
} // Content
