package org.evratra.failuremodel.failurescenario;

import org.eclipse.emf.common.util.EList;
import org.evratra.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Failure Scenario Repository</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link org.evratra.failuremodel.failurescenario.FailureScenarioRepository#getFailurescenarios <em>Failurescenarios</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getFailureScenarioRepository()
 * @model
 * @generated
 */
public interface FailureScenarioRepository extends Entity {
	/**
	 * Returns the value of the '<em><b>Failurescenarios</b></em>' containment reference list.
	 * The list contents are of type {@link org.evratra.failuremodel.failurescenario.FailureScenario}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Failurescenarios</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Failurescenarios</em>' containment reference list.
	 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getFailureScenarioRepository_Failurescenarios()
	 * @model containment="true"
	 * @generated
	 */
	EList<FailureScenario> getFailurescenarios();

} // FailureScenarioRepository
