package org.evratra.failuremodel.failurescenario;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each
 * operation of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul>
 * 
 * <!-- end-user-doc -->
 * 
 * @see org.evratra.failuremodel.failurescenario.FailurescenarioFactory
 * @model kind="package"
 * @generated
 */
public interface FailurescenarioPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "failurescenario";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_URI = "http://evratra.org/failurescenario/1.0";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_PREFIX = "failurescenario";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    FailurescenarioPackage eINSTANCE = FailurescenarioPackageImpl.init();

    /**
     * The meta object id for the '
     * {@link org.evratra.failuremodel.failurescenario.impl.FailureScenarioRepositoryImpl
     * <em>Failure Scenario Repository</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.evratra.failuremodel.failurescenario.impl.FailureScenarioRepositoryImpl
     * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getFailureScenarioRepository()
     * @generated
     */
    int FAILURE_SCENARIO_REPOSITORY = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int FAILURE_SCENARIO_REPOSITORY__ID = 0;

    /**
     * The feature id for the '<em><b>Entity Name</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int FAILURE_SCENARIO_REPOSITORY__ENTITY_NAME = 1;

    /**
     * The feature id for the '<em><b>Failurescenarios</b></em>' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int FAILURE_SCENARIO_REPOSITORY__FAILURESCENARIOS = 2;

    /**
     * The number of structural features of the '<em>Failure Scenario Repository</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int FAILURE_SCENARIO_REPOSITORY_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '
     * {@link org.evratra.failuremodel.failurescenario.impl.FailureScenarioImpl <em>Failure Scenario</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.evratra.failuremodel.failurescenario.impl.FailureScenarioImpl
     * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getFailureScenario()
     * @generated
     */
    int FAILURE_SCENARIO = 1;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int FAILURE_SCENARIO__ID = 0;

    /**
     * The feature id for the '<em><b>Entity Name</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int FAILURE_SCENARIO__ENTITY_NAME = 1;

    /**
     * The feature id for the '<em><b>Occurrences</b></em>' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int FAILURE_SCENARIO__OCCURRENCES = 2;

    /**
     * The feature id for the '<em><b>Execution Enabled</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int FAILURE_SCENARIO__EXECUTION_ENABLED = 3;

    /**
     * The number of structural features of the '<em>Failure Scenario</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int FAILURE_SCENARIO_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '
     * {@link org.evratra.failuremodel.failurescenario.impl.OccurrenceImpl
     * <em>Occurrence</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.evratra.failuremodel.failurescenario.impl.OccurrenceImpl
     * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getOccurrence()
     * @generated
     */
    int OCCURRENCE = 2;

    /**
     * The feature id for the '<em><b>Failure</b></em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int OCCURRENCE__FAILURE = 0;

    /**
     * The feature id for the '<em><b>Origin</b></em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int OCCURRENCE__ORIGIN = 1;

    /**
     * The feature id for the '<em><b>Point In Time</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int OCCURRENCE__POINT_IN_TIME = 2;

    /**
     * The number of structural features of the '<em>Occurrence</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int OCCURRENCE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '
     * {@link org.evratra.failuremodel.failurescenario.impl.ReferenceImpl
     * <em>Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.evratra.failuremodel.failurescenario.impl.ReferenceImpl
     * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getReference()
     * @generated
     */
    int REFERENCE = 3;

    /**
     * The number of structural features of the '<em>Reference</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REFERENCE_FEATURE_COUNT = 0;

    /**
     * The meta object id for the '
     * {@link org.evratra.failuremodel.failurescenario.impl.LinkingResourceReferenceImpl
     * <em>Linking Resource Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.evratra.failuremodel.failurescenario.impl.LinkingResourceReferenceImpl
     * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getLinkingResourceReference()
     * @generated
     */
    int LINKING_RESOURCE_REFERENCE = 4;

    /**
     * The feature id for the '<em><b>Linking Resource</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE = REFERENCE_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Linking Resource Reference</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LINKING_RESOURCE_REFERENCE_FEATURE_COUNT = REFERENCE_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '
     * {@link org.evratra.failuremodel.failurescenario.impl.InternalActionReferenceImpl
     * <em>Internal Action Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.evratra.failuremodel.failurescenario.impl.InternalActionReferenceImpl
     * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getInternalActionReference()
     * @generated
     */
    int INTERNAL_ACTION_REFERENCE = 5;

    /**
     * The feature id for the '<em><b>Internal Action</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION = REFERENCE_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Internal Action Reference</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTERNAL_ACTION_REFERENCE_FEATURE_COUNT = REFERENCE_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '
     * {@link org.evratra.failuremodel.failurescenario.impl.ProcessingResourceReferenceImpl
     * <em>Processing Resource Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.evratra.failuremodel.failurescenario.impl.ProcessingResourceReferenceImpl
     * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getProcessingResourceReference()
     * @generated
     */
    int PROCESSING_RESOURCE_REFERENCE = 6;

    /**
     * The feature id for the '<em><b>Processing Resource</b></em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE = REFERENCE_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Processing Resource Reference</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int PROCESSING_RESOURCE_REFERENCE_FEATURE_COUNT = REFERENCE_FEATURE_COUNT + 1;

    /**
     * Returns the meta object for class '
     * {@link org.evratra.failuremodel.failurescenario.FailureScenarioRepository
     * <em>Failure Scenario Repository</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Failure Scenario Repository</em>'.
     * @see org.evratra.failuremodel.failurescenario.FailureScenarioRepository
     * @generated
     */
    EClass getFailureScenarioRepository();

    /**
     * Returns the meta object for the containment reference list '
     * {@link org.evratra.failuremodel.failurescenario.FailureScenarioRepository#getFailurescenarios
     * <em>Failurescenarios</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '<em>Failurescenarios</em>'.
     * @see org.evratra.failuremodel.failurescenario.FailureScenarioRepository#getFailurescenarios()
     * @see #getFailureScenarioRepository()
     * @generated
     */
    EReference getFailureScenarioRepository_Failurescenarios();

    /**
     * Returns the meta object for class '
     * {@link org.evratra.failuremodel.failurescenario.FailureScenario
     * <em>Failure Scenario</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Failure Scenario</em>'.
     * @see org.evratra.failuremodel.failurescenario.FailureScenario
     * @generated
     */
    EClass getFailureScenario();

    /**
     * Returns the meta object for the containment reference list '
     * {@link org.evratra.failuremodel.failurescenario.FailureScenario#getOccurrences
     * <em>Occurrences</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '<em>Occurrences</em>'.
     * @see org.evratra.failuremodel.failurescenario.FailureScenario#getOccurrences()
     * @see #getFailureScenario()
     * @generated
     */
    EReference getFailureScenario_Occurrences();

    /**
     * Returns the meta object for the attribute '
     * {@link org.evratra.failuremodel.failurescenario.FailureScenario#getExecutionEnabled
     * <em>Execution Enabled</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Execution Enabled</em>'.
     * @see org.evratra.failuremodel.failurescenario.FailureScenario#getExecutionEnabled()
     * @see #getFailureScenario()
     * @generated
     */
    EAttribute getFailureScenario_ExecutionEnabled();

    /**
     * Returns the meta object for class '
     * {@link org.evratra.failuremodel.failurescenario.Occurrence <em>Occurrence</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Occurrence</em>'.
     * @see org.evratra.failuremodel.failurescenario.Occurrence
     * @generated
     */
    EClass getOccurrence();

    /**
     * Returns the meta object for the reference '
     * {@link org.evratra.failuremodel.failurescenario.Occurrence#getFailure
     * <em>Failure</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Failure</em>'.
     * @see org.evratra.failuremodel.failurescenario.Occurrence#getFailure()
     * @see #getOccurrence()
     * @generated
     */
    EReference getOccurrence_Failure();

    /**
     * Returns the meta object for the reference '
     * {@link org.evratra.failuremodel.failurescenario.Occurrence#getOrigin
     * <em>Origin</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Origin</em>'.
     * @see org.evratra.failuremodel.failurescenario.Occurrence#getOrigin()
     * @see #getOccurrence()
     * @generated
     */
    EReference getOccurrence_Origin();

    /**
     * Returns the meta object for the containment reference '
     * {@link org.evratra.failuremodel.failurescenario.Occurrence#getPointInTime
     * <em>Point In Time</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Point In Time</em>'.
     * @see org.evratra.failuremodel.failurescenario.Occurrence#getPointInTime()
     * @see #getOccurrence()
     * @generated
     */
    EReference getOccurrence_PointInTime();

    /**
     * Returns the meta object for class '
     * {@link org.evratra.failuremodel.failurescenario.Reference <em>Reference</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Reference</em>'.
     * @see org.evratra.failuremodel.failurescenario.Reference
     * @generated
     */
    EClass getReference();

    /**
     * Returns the meta object for class '
     * {@link org.evratra.failuremodel.failurescenario.LinkingResourceReference
     * <em>Linking Resource Reference</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Linking Resource Reference</em>'.
     * @see org.evratra.failuremodel.failurescenario.LinkingResourceReference
     * @generated
     */
    EClass getLinkingResourceReference();

    /**
     * Returns the meta object for the reference '
     * {@link org.evratra.failuremodel.failurescenario.LinkingResourceReference#getLinkingResource
     * <em>Linking Resource</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Linking Resource</em>'.
     * @see org.evratra.failuremodel.failurescenario.LinkingResourceReference#getLinkingResource()
     * @see #getLinkingResourceReference()
     * @generated
     */
    EReference getLinkingResourceReference_LinkingResource();

    /**
     * Returns the meta object for class '
     * {@link org.evratra.failuremodel.failurescenario.InternalActionReference
     * <em>Internal Action Reference</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Internal Action Reference</em>'.
     * @see org.evratra.failuremodel.failurescenario.InternalActionReference
     * @generated
     */
    EClass getInternalActionReference();

    /**
     * Returns the meta object for the reference '
     * {@link org.evratra.failuremodel.failurescenario.InternalActionReference#getInternalAction
     * <em>Internal Action</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Internal Action</em>'.
     * @see org.evratra.failuremodel.failurescenario.InternalActionReference#getInternalAction()
     * @see #getInternalActionReference()
     * @generated
     */
    EReference getInternalActionReference_InternalAction();

    /**
     * Returns the meta object for class '
     * {@link org.evratra.failuremodel.failurescenario.ProcessingResourceReference
     * <em>Processing Resource Reference</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Processing Resource Reference</em>'.
     * @see org.evratra.failuremodel.failurescenario.ProcessingResourceReference
     * @generated
     */
    EClass getProcessingResourceReference();

    /**
     * Returns the meta object for the reference '
     * {@link org.evratra.failuremodel.failurescenario.ProcessingResourceReference#getProcessingResource
     * <em>Processing Resource</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Processing Resource</em>'.
     * @see org.evratra.failuremodel.failurescenario.ProcessingResourceReference#getProcessingResource()
     * @see #getProcessingResourceReference()
     * @generated
     */
    EReference getProcessingResourceReference_ProcessingResource();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    FailurescenarioFactory getFailurescenarioFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each operation of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '
         * {@link org.evratra.failuremodel.failurescenario.impl.FailureScenarioRepositoryImpl
         * <em>Failure Scenario Repository</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @see org.evratra.failuremodel.failurescenario.impl.FailureScenarioRepositoryImpl
         * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getFailureScenarioRepository()
         * @generated
         */
        EClass FAILURE_SCENARIO_REPOSITORY = eINSTANCE.getFailureScenarioRepository();

        /**
         * The meta object literal for the '<em><b>Failurescenarios</b></em>' containment reference
         * list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference FAILURE_SCENARIO_REPOSITORY__FAILURESCENARIOS = eINSTANCE.getFailureScenarioRepository_Failurescenarios();

        /**
         * The meta object literal for the '
         * {@link org.evratra.failuremodel.failurescenario.impl.FailureScenarioImpl
         * <em>Failure Scenario</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see org.evratra.failuremodel.failurescenario.impl.FailureScenarioImpl
         * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getFailureScenario()
         * @generated
         */
        EClass FAILURE_SCENARIO = eINSTANCE.getFailureScenario();

        /**
         * The meta object literal for the '<em><b>Occurrences</b></em>' containment reference list
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference FAILURE_SCENARIO__OCCURRENCES = eINSTANCE.getFailureScenario_Occurrences();

        /**
         * The meta object literal for the '<em><b>Execution Enabled</b></em>' attribute feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute FAILURE_SCENARIO__EXECUTION_ENABLED = eINSTANCE.getFailureScenario_ExecutionEnabled();

        /**
         * The meta object literal for the '
         * {@link org.evratra.failuremodel.failurescenario.impl.OccurrenceImpl
         * <em>Occurrence</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see org.evratra.failuremodel.failurescenario.impl.OccurrenceImpl
         * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getOccurrence()
         * @generated
         */
        EClass OCCURRENCE = eINSTANCE.getOccurrence();

        /**
         * The meta object literal for the '<em><b>Failure</b></em>' reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference OCCURRENCE__FAILURE = eINSTANCE.getOccurrence_Failure();

        /**
         * The meta object literal for the '<em><b>Origin</b></em>' reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference OCCURRENCE__ORIGIN = eINSTANCE.getOccurrence_Origin();

        /**
         * The meta object literal for the '<em><b>Point In Time</b></em>' containment reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference OCCURRENCE__POINT_IN_TIME = eINSTANCE.getOccurrence_PointInTime();

        /**
         * The meta object literal for the '
         * {@link org.evratra.failuremodel.failurescenario.impl.ReferenceImpl
         * <em>Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see org.evratra.failuremodel.failurescenario.impl.ReferenceImpl
         * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getReference()
         * @generated
         */
        EClass REFERENCE = eINSTANCE.getReference();

        /**
         * The meta object literal for the '
         * {@link org.evratra.failuremodel.failurescenario.impl.LinkingResourceReferenceImpl
         * <em>Linking Resource Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @see org.evratra.failuremodel.failurescenario.impl.LinkingResourceReferenceImpl
         * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getLinkingResourceReference()
         * @generated
         */
        EClass LINKING_RESOURCE_REFERENCE = eINSTANCE.getLinkingResourceReference();

        /**
         * The meta object literal for the '<em><b>Linking Resource</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE = eINSTANCE.getLinkingResourceReference_LinkingResource();

        /**
         * The meta object literal for the '
         * {@link org.evratra.failuremodel.failurescenario.impl.InternalActionReferenceImpl
         * <em>Internal Action Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see org.evratra.failuremodel.failurescenario.impl.InternalActionReferenceImpl
         * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getInternalActionReference()
         * @generated
         */
        EClass INTERNAL_ACTION_REFERENCE = eINSTANCE.getInternalActionReference();

        /**
         * The meta object literal for the '<em><b>Internal Action</b></em>' reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION = eINSTANCE.getInternalActionReference_InternalAction();

        /**
         * The meta object literal for the '
         * {@link org.evratra.failuremodel.failurescenario.impl.ProcessingResourceReferenceImpl
         * <em>Processing Resource Reference</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @see org.evratra.failuremodel.failurescenario.impl.ProcessingResourceReferenceImpl
         * @see org.evratra.failuremodel.failurescenario.impl.FailurescenarioPackageImpl#getProcessingResourceReference()
         * @generated
         */
        EClass PROCESSING_RESOURCE_REFERENCE = eINSTANCE.getProcessingResourceReference();

        /**
         * The meta object literal for the '<em><b>Processing Resource</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE = eINSTANCE.getProcessingResourceReference_ProcessingResource();

    }

} // FailurescenarioPackage
