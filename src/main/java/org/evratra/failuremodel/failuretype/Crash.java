package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Crash</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getCrash()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Crash extends Domain {
} // Crash
