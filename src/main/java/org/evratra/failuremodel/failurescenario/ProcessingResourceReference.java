package org.evratra.failuremodel.failurescenario;

import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Processing Resource Reference</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link org.evratra.failuremodel.failurescenario.ProcessingResourceReference#getProcessingResource <em>Processing Resource</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getProcessingResourceReference()
 * @model
 * @generated
 */
public interface ProcessingResourceReference extends Reference {
	/**
	 * Returns the value of the '<em><b>Processing Resource</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Processing Resource</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Processing Resource</em>' reference.
	 * @see #setProcessingResource(ProcessingResourceSpecification)
	 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getProcessingResourceReference_ProcessingResource()
	 * @model
	 * @generated
	 */
	ProcessingResourceSpecification getProcessingResource();

	/**
	 * Sets the value of the '{@link org.evratra.failuremodel.failurescenario.ProcessingResourceReference#getProcessingResource <em>Processing Resource</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Processing Resource</em>' reference.
	 * @see #getProcessingResource()
	 * @generated
	 */
	void setProcessingResource(ProcessingResourceSpecification value);

} // ProcessingResourceReference
