package org.evratra.pcm.core;

import org.eclipse.emf.cdo.CDOObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>PCM Random Variable</b></em>'. <!--
 * end-user-doc -->
 *
 * @see org.evratra.pcm.PcmPackage#getPCMRandomVariable()
 * @model
 * @generated
 */
public interface PCMRandomVariable extends CDOObject {
    /**
     * Returns the value of the '<em><b>Specification</b></em>' attribute. <!-- begin-user-doc --> The stochastic
     * expression text. <!-- end-user-doc -->
     *
     * @see org.evratra.pcm.PcmPackage#getPCMRandomVariable_Specification()
     * @model
     * @generated
     */
    String getSpecification();

    /**
     * Sets the value of the '{@link #getSpecification <em>Specification</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    void setSpecification(String value);

} // PCMRandomVariable
