package org.evratra.pcm.resourceenvironment;

import org.evratra.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Processing Resource Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.pcm.PcmPackage#getProcessingResourceSpecification()
 * @model
 * @generated
 */
public interface ProcessingResourceSpecification extends Entity {
} // ProcessingResourceSpecification
