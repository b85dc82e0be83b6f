package org.evratra.failuremodel.failurescenario;

import org.evratra.pcm.seff.InternalAction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Internal Action Reference</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link org.evratra.failuremodel.failurescenario.InternalActionReference#getInternalAction <em>Internal Action</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getInternalActionReference()
 * @model
 * @generated
 */
public interface InternalActionReference extends Reference {
	/**
	 * Returns the value of the '<em><b>Internal Action</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Internal Action</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Action</em>' reference.
	 * @see #setInternalAction(InternalAction)
	 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getInternalActionReference_InternalAction()
	 * @model
	 * @generated
	 */
	InternalAction getInternalAction();

	/**
	 * Sets the value of the '{@link org.evratra.failuremodel.failurescenario.InternalActionReference#getInternalAction <em>Internal Action</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Internal Action</em>' reference.
	 * @see #getInternalAction()
	 * @generated
	 */
	void setInternalAction(InternalAction value);

} // InternalActionReference
