package org.evratra.failuremodel.failuretype;

import org.evratra.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getFailure()
 * @model abstract="true"
 * @generated
 */
public interface Failure extends Entity {
} // Failure
