package org.evratra.pcm.core.entity;

import org.evratra.pcm.PCMBaseClass;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Named Element</b></em>'. <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface NamedElement extends PCMBaseClass {
    /**
     * Returns the value of the '<em><b>Entity Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.evratra.pcm.PcmPackage#getEntity_EntityName()
     * @model
     * @generated
     */
    String getEntityName();

    /**
     * Sets the value of the '{@link #getEntityName <em>Entity Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    void setEntityName(String value);

} // NamedElement
