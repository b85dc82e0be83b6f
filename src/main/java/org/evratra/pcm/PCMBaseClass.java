package org.evratra.pcm;

import org.eclipse.emf.cdo.CDOObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>PCM Base Class</b></em>'. <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface PCMBaseClass extends CDOObject {
} // PCMBaseClass
