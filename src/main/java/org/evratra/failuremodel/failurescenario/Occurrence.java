package org.evratra.failuremodel.failurescenario;

import org.eclipse.emf.cdo.CDOObject;
import org.evratra.failuremodel.failuretype.Failure;
import org.evratra.pcm.core.PCMRandomVariable;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Occurrence</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link org.evratra.failuremodel.failurescenario.Occurrence#getFailure <em>Failure</em>}</li>
 *   <li>{@link org.evratra.failuremodel.failurescenario.Occurrence#getOrigin <em>Origin</em>}</li>
 *   <li>{@link org.evratra.failuremodel.failurescenario.Occurrence#getPointInTime <em>Point In Time</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getOccurrence()
 * @model
 * @generated
 */
public interface Occurrence extends CDOObject {
	/**
	 * Returns the value of the '<em><b>Failure</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Failure</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Failure</em>' reference.
	 * @see #setFailure(Failure)
	 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getOccurrence_Failure()
	 * @model
	 * @generated
	 */
	Failure getFailure();

	/**
	 * Sets the value of the '{@link org.evratra.failuremodel.failurescenario.Occurrence#getFailure <em>Failure</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Failure</em>' reference.
	 * @see #getFailure()
	 * @generated
	 */
	void setFailure(Failure value);

	/**
	 * Returns the value of the '<em><b>Origin</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Origin</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Origin</em>' reference.
	 * @see #setOrigin(Reference)
	 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getOccurrence_Origin()
	 * @model
	 * @generated
	 */
	Reference getOrigin();

	/**
	 * Sets the value of the '{@link org.evratra.failuremodel.failurescenario.Occurrence#getOrigin <em>Origin</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Origin</em>' reference.
	 * @see #getOrigin()
	 * @generated
	 */
	void setOrigin(Reference value);

	/**
	 * Returns the value of the '<em><b>Point In Time</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Point In Time</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Point In Time</em>' containment reference.
	 * @see #setPointInTime(PCMRandomVariable)
	 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getOccurrence_PointInTime()
	 * @model containment="true" required="true"
	 * @generated
	 */
	PCMRandomVariable getPointInTime();

	/**
	 * Sets the value of the '{@link org.evratra.failuremodel.failurescenario.Occurrence#getPointInTime <em>Point In Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Point In Time</em>' containment reference.
	 * @see #getPointInTime()
	 * @generated
	 */
	void setPointInTime(PCMRandomVariable value);

} // Occurrence
