package org.evratra.pcm.seff;

import org.evratra.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Internal Action</b></em>'. <!-- end-user-doc -->
 *
 * @see org.evratra.pcm.PcmPackage#getInternalAction()
 * @model
 * @generated
 */
public interface InternalAction extends Entity {
} // InternalAction
