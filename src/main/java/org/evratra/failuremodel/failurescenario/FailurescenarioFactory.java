package org.evratra.failuremodel.failurescenario;

import org.eclipse.emf.ecore.EFactory;
import org.evratra.failuremodel.failurescenario.impl.FailurescenarioFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage
 * @generated
 */
public interface FailurescenarioFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    FailurescenarioFactory eINSTANCE = FailurescenarioFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Failure Scenario Repository</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Failure Scenario Repository</em>'.
     * @generated
     */
    FailureScenarioRepository createFailureScenarioRepository();

    /**
     * Returns a new object of class '<em>Failure Scenario</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Failure Scenario</em>'.
     * @generated
     */
    FailureScenario createFailureScenario();

    /**
     * Returns a new object of class '<em>Occurrence</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return a new object of class '<em>Occurrence</em>'.
     * @generated
     */
    Occurrence createOccurrence();

    /**
     * Returns a new object of class '<em>Linking Resource Reference</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Linking Resource Reference</em>'.
     * @generated
     */
    LinkingResourceReference createLinkingResourceReference();

    /**
     * Returns a new object of class '<em>Internal Action Reference</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Internal Action Reference</em>'.
     * @generated
     */
    InternalActionReference createInternalActionReference();

    /**
     * Returns a new object of class '<em>Processing Resource Reference</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Processing Resource Reference</em>'.
     * @generated
     */
    ProcessingResourceReference createProcessingResourceReference();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    FailurescenarioPackage getFailurescenarioPackage();

} // FailurescenarioFactory
