package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Timing</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getTiming()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Timing extends Domain {
} // Timing
