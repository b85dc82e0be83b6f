package org.evratra.pcm.core.entity;

import de.uka.ipd.sdq.identifier.Identifier;

import org.evratra.pcm.PCMClass;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Entity</b></em>'. <!-- end-user-doc -->
 *
 * @see org.evratra.pcm.PcmPackage#getEntity()
 * @model abstract="true"
 * @generated
 */
public interface Entity extends Identifier, PCMClass, NamedElement {
} // Entity
