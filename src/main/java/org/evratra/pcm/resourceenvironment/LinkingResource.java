package org.evratra.pcm.resourceenvironment;

import org.evratra.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Linking Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.pcm.PcmPackage#getLinkingResource()
 * @model
 * @generated
 */
public interface LinkingResource extends Entity {
} // LinkingResource
