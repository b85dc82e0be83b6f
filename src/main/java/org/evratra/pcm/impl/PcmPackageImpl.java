package org.evratra.pcm.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.pcm.PcmFactory;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;
import org.evratra.pcm.seff.InternalAction;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class PcmPackageImpl extends EPackageImpl implements PcmPackage {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass entityEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass pcmRandomVariableEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass internalActionEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass linkingResourceEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass processingResourceSpecificationEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.evratra.pcm.PcmPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private PcmPackageImpl() {
        super(PcmPackage.eNS_URI, PcmFactory.eINSTANCE);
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
    public static PcmPackage init() {
        if (PcmPackageImpl.isInited) {
            return (PcmPackage) EPackage.Registry.INSTANCE.getEPackage(PcmPackage.eNS_URI);
        }

        // Obtain or create and register package
        final Object registeredPcmPackage = EPackage.Registry.INSTANCE.get(PcmPackage.eNS_URI);
        final PcmPackageImpl thePcmPackage = registeredPcmPackage instanceof PcmPackageImpl
                ? (PcmPackageImpl) registeredPcmPackage
                : new PcmPackageImpl();

        PcmPackageImpl.isInited = true;

        // Create package meta-data objects
        thePcmPackage.createPackageContents();

        // Initialize created meta-data
        thePcmPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        thePcmPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(PcmPackage.eNS_URI, thePcmPackage);
        return thePcmPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getEntity() {
        return entityEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EAttribute getEntity_Id() {
        return (EAttribute) entityEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EAttribute getEntity_EntityName() {
        return (EAttribute) entityEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getPCMRandomVariable() {
        return pcmRandomVariableEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EAttribute getPCMRandomVariable_Specification() {
        return (EAttribute) pcmRandomVariableEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getInternalAction() {
        return internalActionEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getLinkingResource() {
        return linkingResourceEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getProcessingResourceSpecification() {
        return processingResourceSpecificationEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public PcmFactory getPcmFactory() {
        return (PcmFactory) getEFactoryInstance();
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
        entityEClass = createEClass(PcmPackage.ENTITY);
        createEAttribute(entityEClass, PcmPackage.ENTITY__ID);
        createEAttribute(entityEClass, PcmPackage.ENTITY__ENTITY_NAME);

        pcmRandomVariableEClass = createEClass(PcmPackage.PCM_RANDOM_VARIABLE);
        createEAttribute(pcmRandomVariableEClass, PcmPackage.PCM_RANDOM_VARIABLE__SPECIFICATION);

        internalActionEClass = createEClass(PcmPackage.INTERNAL_ACTION);

        linkingResourceEClass = createEClass(PcmPackage.LINKING_RESOURCE);

        processingResourceSpecificationEClass = createEClass(PcmPackage.PROCESSING_RESOURCE_SPECIFICATION);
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
        setName(PcmPackage.eNAME);
        setNsPrefix(PcmPackage.eNS_PREFIX);
        setNsURI(PcmPackage.eNS_URI);

        // Add supertypes to classes
        internalActionEClass.getESuperTypes().add(getEntity());
        linkingResourceEClass.getESuperTypes().add(getEntity());
        processingResourceSpecificationEClass.getESuperTypes().add(getEntity());

        // Initialize classes and features; add operations and parameters
        initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEntity_Id(), ecorePackage.getEString(), "id", null, 0, 1, Entity.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEntity_EntityName(), ecorePackage.getEString(), "entityName", null, 0, 1, Entity.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pcmRandomVariableEClass, PCMRandomVariable.class, "PCMRandomVariable", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPCMRandomVariable_Specification(), ecorePackage.getEString(), "specification", null, 0, 1,
                PCMRandomVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(internalActionEClass, InternalAction.class, "InternalAction", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(linkingResourceEClass, LinkingResource.class, "LinkingResource", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(processingResourceSpecificationEClass, ProcessingResourceSpecification.class,
                "ProcessingResourceSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(PcmPackage.eNS_URI);
    }

} // PcmPackageImpl
