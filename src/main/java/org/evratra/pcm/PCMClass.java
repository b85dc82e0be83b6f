package org.evratra.pcm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>PCM Class</b></em>'. <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface PCMClass extends PCMBaseClass {
} // PCMClass
