package org.evratra.failuremodel.failurescenario;

import org.evratra.pcm.resourceenvironment.LinkingResource;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Linking Resource Reference</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link org.evratra.failuremodel.failurescenario.LinkingResourceReference#getLinkingResource <em>Linking Resource</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getLinkingResourceReference()
 * @model
 * @generated
 */
public interface LinkingResourceReference extends Reference {
	/**
	 * Returns the value of the '<em><b>Linking Resource</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Linking Resource</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Linking Resource</em>' reference.
	 * @see #setLinkingResource(LinkingResource)
	 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getLinkingResourceReference_LinkingResource()
	 * @model
	 * @generated
	 */
	LinkingResource getLinkingResource();

	/**
	 * Sets the value of the '{@link org.evratra.failuremodel.failurescenario.LinkingResourceReference#getLinkingResource <em>Linking Resource</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Linking Resource</em>' reference.
	 * @see #getLinkingResource()
	 * @generated
	 */
	void setLinkingResource(LinkingResource value);

} // LinkingResourceReference
