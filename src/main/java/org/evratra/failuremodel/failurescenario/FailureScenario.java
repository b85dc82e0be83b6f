package org.evratra.failuremodel.failurescenario;

import org.eclipse.emf.common.util.EList;
import org.evratra.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Failure Scenario</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link org.evratra.failuremodel.failurescenario.FailureScenario#getOccurrences <em>Occurrences</em>}</li>
 *   <li>{@link org.evratra.failuremodel.failurescenario.FailureScenario#getExecutionEnabled <em>Execution Enabled</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getFailureScenario()
 * @model
 * @generated
 */
public interface FailureScenario extends Entity {
	/**
	 * Returns the value of the '<em><b>Occurrences</b></em>' containment reference list.
	 * The list contents are of type {@link org.evratra.failuremodel.failurescenario.Occurrence}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Occurrences</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Occurrences</em>' containment reference list.
	 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getFailureScenario_Occurrences()
	 * @model containment="true"
	 * @generated
	 */
	EList<Occurrence> getOccurrences();

	/**
	 * Returns the value of the '<em><b>Execution Enabled</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Execution Enabled</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Execution Enabled</em>' attribute.
	 * @see #setExecutionEnabled(Boolean)
	 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getFailureScenario_ExecutionEnabled()
	 * @model default="true" required="true"
	 * @generated
	 */
	Boolean getExecutionEnabled();

	/**
	 * Sets the value of the '{@link org.evratra.failuremodel.failurescenario.FailureScenario#getExecutionEnabled <em>Execution Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Execution Enabled</em>' attribute.
	 * @see #getExecutionEnabled()
	 * @generated
	 */
	void setExecutionEnabled(Boolean value);

} // FailureScenario
