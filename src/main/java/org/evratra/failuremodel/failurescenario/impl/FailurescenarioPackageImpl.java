package org.evratra.failuremodel.failurescenario.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.failuremodel.failurescenario.FailureScenario;
import org.evratra.failuremodel.failurescenario.FailureScenarioRepository;
import org.evratra.failuremodel.failurescenario.FailurescenarioFactory;
import org.evratra.failuremodel.failurescenario.FailurescenarioPackage;
import org.evratra.failuremodel.failurescenario.InternalActionReference;
import org.evratra.failuremodel.failurescenario.LinkingResourceReference;
import org.evratra.failuremodel.failurescenario.Occurrence;
import org.evratra.failuremodel.failurescenario.ProcessingResourceReference;
import org.evratra.failuremodel.failurescenario.Reference;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.pcm.PcmPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class FailurescenarioPackageImpl extends EPackageImpl implements FailurescenarioPackage {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass failureScenarioRepositoryEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass failureScenarioEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass occurrenceEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass referenceEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass linkingResourceReferenceEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass internalActionReferenceEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass processingResourceReferenceEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private FailurescenarioPackageImpl() {
        super(FailurescenarioPackage.eNS_URI, FailurescenarioFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it
     * depends. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #eNS_URI
     * @generated
     */
    public static FailurescenarioPackage init() {
        if (FailurescenarioPackageImpl.isInited) {
            return (FailurescenarioPackage) EPackage.Registry.INSTANCE.getEPackage(FailurescenarioPackage.eNS_URI);
        }

        // Obtain or create and register package
        final Object registeredFailurescenarioPackage = EPackage.Registry.INSTANCE
                .get(FailurescenarioPackage.eNS_URI);
        final FailurescenarioPackageImpl theFailurescenarioPackage = registeredFailurescenarioPackage
                instanceof FailurescenarioPackageImpl ? (FailurescenarioPackageImpl) registeredFailurescenarioPackage
                : new FailurescenarioPackageImpl();

        FailurescenarioPackageImpl.isInited = true;

        // Initialize simple dependencies
        PcmPackage.eINSTANCE.eClass();
        FailuretypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theFailurescenarioPackage.createPackageContents();

        // Initialize created meta-data
        theFailurescenarioPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theFailurescenarioPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(FailurescenarioPackage.eNS_URI, theFailurescenarioPackage);
        return theFailurescenarioPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getFailureScenarioRepository() {
        return failureScenarioRepositoryEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getFailureScenarioRepository_Failurescenarios() {
        return (EReference) failureScenarioRepositoryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getFailureScenario() {
        return failureScenarioEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getFailureScenario_Occurrences() {
        return (EReference) failureScenarioEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EAttribute getFailureScenario_ExecutionEnabled() {
        return (EAttribute) failureScenarioEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getOccurrence() {
        return occurrenceEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getOccurrence_Failure() {
        return (EReference) occurrenceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getOccurrence_Origin() {
        return (EReference) occurrenceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getOccurrence_PointInTime() {
        return (EReference) occurrenceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getReference() {
        return referenceEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getLinkingResourceReference() {
        return linkingResourceReferenceEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getLinkingResourceReference_LinkingResource() {
        return (EReference) linkingResourceReferenceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getInternalActionReference() {
        return internalActionReferenceEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getInternalActionReference_InternalAction() {
        return (EReference) internalActionReferenceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getProcessingResourceReference() {
        return processingResourceReferenceEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getProcessingResourceReference_ProcessingResource() {
        return (EReference) processingResourceReferenceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FailurescenarioFactory getFailurescenarioFactory() {
        return (FailurescenarioFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation
     * but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        failureScenarioRepositoryEClass = createEClass(FailurescenarioPackage.FAILURE_SCENARIO_REPOSITORY);
        createEReference(failureScenarioRepositoryEClass,
                FailurescenarioPackage.FAILURE_SCENARIO_REPOSITORY__FAILURESCENARIOS);

        failureScenarioEClass = createEClass(FailurescenarioPackage.FAILURE_SCENARIO);
        createEReference(failureScenarioEClass, FailurescenarioPackage.FAILURE_SCENARIO__OCCURRENCES);
        createEAttribute(failureScenarioEClass, FailurescenarioPackage.FAILURE_SCENARIO__EXECUTION_ENABLED);

        occurrenceEClass = createEClass(FailurescenarioPackage.OCCURRENCE);
        createEReference(occurrenceEClass, FailurescenarioPackage.OCCURRENCE__FAILURE);
        createEReference(occurrenceEClass, FailurescenarioPackage.OCCURRENCE__ORIGIN);
        createEReference(occurrenceEClass, FailurescenarioPackage.OCCURRENCE__POINT_IN_TIME);

        referenceEClass = createEClass(FailurescenarioPackage.REFERENCE);

        linkingResourceReferenceEClass = createEClass(FailurescenarioPackage.LINKING_RESOURCE_REFERENCE);
        createEReference(linkingResourceReferenceEClass,
                FailurescenarioPackage.LINKING_RESOURCE_REFERENCE__LINKING_RESOURCE);

        internalActionReferenceEClass = createEClass(FailurescenarioPackage.INTERNAL_ACTION_REFERENCE);
        createEReference(internalActionReferenceEClass,
                FailurescenarioPackage.INTERNAL_ACTION_REFERENCE__INTERNAL_ACTION);

        processingResourceReferenceEClass = createEClass(FailurescenarioPackage.PROCESSING_RESOURCE_REFERENCE);
        createEReference(processingResourceReferenceEClass,
                FailurescenarioPackage.PROCESSING_RESOURCE_REFERENCE__PROCESSING_RESOURCE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on
     * any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName(FailurescenarioPackage.eNAME);
        setNsPrefix(FailurescenarioPackage.eNS_PREFIX);
        setNsURI(FailurescenarioPackage.eNS_URI);

        // Obtain other dependent packages
        final PcmPackage thePcmPackage = (PcmPackage) EPackage.Registry.INSTANCE.getEPackage(PcmPackage.eNS_URI);
        final FailuretypePackage theFailuretypePackage = (FailuretypePackage) EPackage.Registry.INSTANCE
                .getEPackage(FailuretypePackage.eNS_URI);

        // Add supertypes to classes
        failureScenarioRepositoryEClass.getESuperTypes().add(thePcmPackage.getEntity());
        failureScenarioEClass.getESuperTypes().add(thePcmPackage.getEntity());
        linkingResourceReferenceEClass.getESuperTypes().add(getReference());
        internalActionReferenceEClass.getESuperTypes().add(getReference());
        processingResourceReferenceEClass.getESuperTypes().add(getReference());

        // Initialize classes and features; add operations and parameters
        initEClass(failureScenarioRepositoryEClass, FailureScenarioRepository.class, "FailureScenarioRepository",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFailureScenarioRepository_Failurescenarios(), getFailureScenario(), null,
                "failurescenarios", null, 0, -1, FailureScenarioRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(failureScenarioEClass, FailureScenario.class, "FailureScenario", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFailureScenario_Occurrences(), getOccurrence(), null, "occurrences", null, 0, -1,
                FailureScenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFailureScenario_ExecutionEnabled(), ecorePackage.getEBooleanObject(), "executionEnabled",
                "true", 1, 1, FailureScenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(occurrenceEClass, Occurrence.class, "Occurrence", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOccurrence_Failure(), theFailuretypePackage.getFailure(), null, "failure", null, 0, 1,
                Occurrence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOccurrence_Origin(), getReference(), null, "origin", null, 0, 1, Occurrence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOccurrence_PointInTime(), thePcmPackage.getPCMRandomVariable(), null, "pointInTime", null,
                1, 1, Occurrence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(referenceEClass, Reference.class, "Reference", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(linkingResourceReferenceEClass, LinkingResourceReference.class, "LinkingResourceReference",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLinkingResourceReference_LinkingResource(), thePcmPackage.getLinkingResource(), null,
                "linkingResource", null, 0, 1, LinkingResourceReference.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(internalActionReferenceEClass, InternalActionReference.class, "InternalActionReference",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInternalActionReference_InternalAction(), thePcmPackage.getInternalAction(), null,
                "internalAction", null, 0, 1, InternalActionReference.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processingResourceReferenceEClass, ProcessingResourceReference.class,
                "ProcessingResourceReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProcessingResourceReference_ProcessingResource(),
                thePcmPackage.getProcessingResourceSpecification(), null, "processingResource", null, 0, 1,
                ProcessingResourceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(FailurescenarioPackage.eNS_URI);
    }

} // FailurescenarioPackageImpl
