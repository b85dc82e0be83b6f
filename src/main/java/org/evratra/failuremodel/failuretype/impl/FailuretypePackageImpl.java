package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.failuremodel.failuretype.Byzantine;
import org.evratra.failuremodel.failuretype.Content;
import org.evratra.failuremodel.failuretype.Crash;
import org.evratra.failuremodel.failuretype.Domain;
import org.evratra.failuremodel.failuretype.Failure;
import org.evratra.failuremodel.failuretype.FailureTypeRepository;
import org.evratra.failuremodel.failuretype.FailuretypeFactory;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.HWByzantineFailure;
import org.evratra.failuremodel.failuretype.HWContentFailure;
import org.evratra.failuremodel.failuretype.HWCrashFailure;
import org.evratra.failuremodel.failuretype.HWFailure;
import org.evratra.failuremodel.failuretype.HWTimingFailure;
import org.evratra.failuremodel.failuretype.HWTransientFailure;
import org.evratra.failuremodel.failuretype.LinkByzantineFailure;
import org.evratra.failuremodel.failuretype.LinkContentFailure;
import org.evratra.failuremodel.failuretype.LinkCrashFailure;
import org.evratra.failuremodel.failuretype.LinkFailure;
import org.evratra.failuremodel.failuretype.LinkTimingFailure;
import org.evratra.failuremodel.failuretype.LinkTransientFailure;
import org.evratra.failuremodel.failuretype.Mode;
import org.evratra.failuremodel.failuretype.SWByzantineFailure;
import org.evratra.failuremodel.failuretype.SWContentFailure;
import org.evratra.failuremodel.failuretype.SWCrashFailure;
import org.evratra.failuremodel.failuretype.SWFailure;
import org.evratra.failuremodel.failuretype.SWTimingFailure;
import org.evratra.failuremodel.failuretype.SWTransientFailure;
import org.evratra.failuremodel.failuretype.Timing;
import org.evratra.failuremodel.failuretype.Transient;
import org.evratra.failuremodel.failuretype.util.FailuretypeValidator;
import org.evratra.pcm.PcmPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class FailuretypePackageImpl extends EPackageImpl implements FailuretypePackage {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass failureTypeRepositoryEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass failureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass swFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass hwFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass linkFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass domainEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass contentEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass timingEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass crashEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass modeEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass transientEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass byzantineEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass swCrashFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass swTimingFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass swContentFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass swTransientFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass swByzantineFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass hwCrashFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass hwTimingFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass hwContentFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass hwTransientFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass hwByzantineFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass linkCrashFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass linkTimingFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass linkContentFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass linkTransientFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass linkByzantineFailureEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.evratra.failuremodel.failuretype.FailuretypePackage#eNS_URI
     * @see #init()
     * @generated
     */
    private FailuretypePackageImpl() {
        super(FailuretypePackage.eNS_URI, FailuretypeFactory.eINSTANCE);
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
    public static FailuretypePackage init() {
        if (FailuretypePackageImpl.isInited) {
            return (FailuretypePackage) EPackage.Registry.INSTANCE.getEPackage(FailuretypePackage.eNS_URI);
        }

        // Obtain or create and register package
        final Object registeredFailuretypePackage = EPackage.Registry.INSTANCE.get(FailuretypePackage.eNS_URI);
        final FailuretypePackageImpl theFailuretypePackage = registeredFailuretypePackage
                instanceof FailuretypePackageImpl ? (FailuretypePackageImpl) registeredFailuretypePackage
                : new FailuretypePackageImpl();

        FailuretypePackageImpl.isInited = true;

        // Initialize simple dependencies
        PcmPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theFailuretypePackage.createPackageContents();

        // Initialize created meta-data
        theFailuretypePackage.initializePackageContents();

        // Register package validator
        EValidator.Registry.INSTANCE.put(theFailuretypePackage, new EValidator.Descriptor() {
            @Override
            public EValidator getEValidator() {
                return FailuretypeValidator.INSTANCE;
            }
        });

        // Mark meta-data to indicate it can't be changed
        theFailuretypePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(FailuretypePackage.eNS_URI, theFailuretypePackage);
        return theFailuretypePackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getFailureTypeRepository() {
        return failureTypeRepositoryEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getFailureTypeRepository_Failuretypes() {
        return (EReference) failureTypeRepositoryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getFailure() {
        return failureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getSWFailure() {
        return swFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getHWFailure() {
        return hwFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getLinkFailure() {
        return linkFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getDomain() {
        return domainEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getContent() {
        return contentEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getTiming() {
        return timingEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getCrash() {
        return crashEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getMode() {
        return modeEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getTransient() {
        return transientEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getTransient_DecoratedFailure() {
        return (EReference) transientEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getByzantine() {
        return byzantineEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EReference getByzantine_DecoratedFailure() {
        return (EReference) byzantineEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getSWCrashFailure() {
        return swCrashFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getSWTimingFailure() {
        return swTimingFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getSWContentFailure() {
        return swContentFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getSWTransientFailure() {
        return swTransientFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getSWByzantineFailure() {
        return swByzantineFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getHWCrashFailure() {
        return hwCrashFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getHWTimingFailure() {
        return hwTimingFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getHWContentFailure() {
        return hwContentFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getHWTransientFailure() {
        return hwTransientFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getHWByzantineFailure() {
        return hwByzantineFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getLinkCrashFailure() {
        return linkCrashFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getLinkTimingFailure() {
        return linkTimingFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getLinkContentFailure() {
        return linkContentFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getLinkTransientFailure() {
        return linkTransientFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EClass getLinkByzantineFailure() {
        return linkByzantineFailureEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FailuretypeFactory getFailuretypeFactory() {
        return (FailuretypeFactory) getEFactoryInstance();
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
        failureTypeRepositoryEClass = createEClass(FailuretypePackage.FAILURE_TYPE_REPOSITORY);
        createEReference(failureTypeRepositoryEClass, FailuretypePackage.FAILURE_TYPE_REPOSITORY__FAILURETYPES);
        failureEClass = createEClass(FailuretypePackage.FAILURE);
        swFailureEClass = createEClass(FailuretypePackage.SW_FAILURE);
        hwFailureEClass = createEClass(FailuretypePackage.HW_FAILURE);
        linkFailureEClass = createEClass(FailuretypePackage.LINK_FAILURE);
        domainEClass = createEClass(FailuretypePackage.DOMAIN);
        contentEClass = createEClass(FailuretypePackage.CONTENT);
        timingEClass = createEClass(FailuretypePackage.TIMING);
        crashEClass = createEClass(FailuretypePackage.CRASH);
        modeEClass = createEClass(FailuretypePackage.MODE);
        transientEClass = createEClass(FailuretypePackage.TRANSIENT);
        createEReference(transientEClass, FailuretypePackage.TRANSIENT__DECORATED_FAILURE);
        byzantineEClass = createEClass(FailuretypePackage.BYZANTINE);
        createEReference(byzantineEClass, FailuretypePackage.BYZANTINE__DECORATED_FAILURE);
        swCrashFailureEClass = createEClass(FailuretypePackage.SW_CRASH_FAILURE);
        swTimingFailureEClass = createEClass(FailuretypePackage.SW_TIMING_FAILURE);
        swContentFailureEClass = createEClass(FailuretypePackage.SW_CONTENT_FAILURE);
        swTransientFailureEClass = createEClass(FailuretypePackage.SW_TRANSIENT_FAILURE);
        swByzantineFailureEClass = createEClass(FailuretypePackage.SW_BYZANTINE_FAILURE);
        hwCrashFailureEClass = createEClass(FailuretypePackage.HW_CRASH_FAILURE);
        hwTimingFailureEClass = createEClass(FailuretypePackage.HW_TIMING_FAILURE);
        hwContentFailureEClass = createEClass(FailuretypePackage.HW_CONTENT_FAILURE);
        hwTransientFailureEClass = createEClass(FailuretypePackage.HW_TRANSIENT_FAILURE);
        hwByzantineFailureEClass = createEClass(FailuretypePackage.HW_BYZANTINE_FAILURE);
        linkCrashFailureEClass = createEClass(FailuretypePackage.LINK_CRASH_FAILURE);
        linkTimingFailureEClass = createEClass(FailuretypePackage.LINK_TIMING_FAILURE);
        linkContentFailureEClass = createEClass(FailuretypePackage.LINK_CONTENT_FAILURE);
        linkTransientFailureEClass = createEClass(FailuretypePackage.LINK_TRANSIENT_FAILURE);
        linkByzantineFailureEClass = createEClass(FailuretypePackage.LINK_BYZANTINE_FAILURE);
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
        setName(FailuretypePackage.eNAME);
        setNsPrefix(FailuretypePackage.eNS_PREFIX);
        setNsURI(FailuretypePackage.eNS_URI);

        // Obtain other dependent packages
        final PcmPackage thePcmPackage = (PcmPackage) EPackage.Registry.INSTANCE.getEPackage(PcmPackage.eNS_URI);

        // Create type parameters
        final ETypeParameter transientEClass_Failuretype = addETypeParameter(transientEClass, "Failuretype");
        final ETypeParameter byzantineEClass_Failuretype = addETypeParameter(byzantineEClass, "Failuretype");

        // Set bounds for type parameters
        EGenericType g1 = createEGenericType(getFailure());
        transientEClass_Failuretype.getEBounds().add(g1);
        g1 = createEGenericType(getFailure());
        byzantineEClass_Failuretype.getEBounds().add(g1);

        // Add supertypes to classes
        failureTypeRepositoryEClass.getESuperTypes().add(thePcmPackage.getEntity());
        failureEClass.getESuperTypes().add(thePcmPackage.getEntity());
        swFailureEClass.getESuperTypes().add(getFailure());
        hwFailureEClass.getESuperTypes().add(getFailure());
        linkFailureEClass.getESuperTypes().add(getFailure());
        contentEClass.getESuperTypes().add(getDomain());
        timingEClass.getESuperTypes().add(getDomain());
        crashEClass.getESuperTypes().add(getDomain());
        transientEClass.getESuperTypes().add(getMode());
        byzantineEClass.getESuperTypes().add(getMode());
        swCrashFailureEClass.getESuperTypes().add(getSWFailure());
        swCrashFailureEClass.getESuperTypes().add(getCrash());
        swTimingFailureEClass.getESuperTypes().add(getSWFailure());
        swTimingFailureEClass.getESuperTypes().add(getTiming());
        swContentFailureEClass.getESuperTypes().add(getSWFailure());
        swContentFailureEClass.getESuperTypes().add(getContent());
        g1 = createEGenericType(getSWFailure());
        swTransientFailureEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(getTransient());
        EGenericType g2 = createEGenericType(getSWFailure());
        g1.getETypeArguments().add(g2);
        swTransientFailureEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(getSWFailure());
        swByzantineFailureEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(getByzantine());
        g2 = createEGenericType(getSWFailure());
        g1.getETypeArguments().add(g2);
        swByzantineFailureEClass.getEGenericSuperTypes().add(g1);
        hwCrashFailureEClass.getESuperTypes().add(getHWFailure());
        hwCrashFailureEClass.getESuperTypes().add(getCrash());
        hwTimingFailureEClass.getESuperTypes().add(getHWFailure());
        hwTimingFailureEClass.getESuperTypes().add(getTiming());
        hwContentFailureEClass.getESuperTypes().add(getHWFailure());
        hwContentFailureEClass.getESuperTypes().add(getContent());
        g1 = createEGenericType(getHWFailure());
        hwTransientFailureEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(getTransient());
        g2 = createEGenericType(getHWFailure());
        g1.getETypeArguments().add(g2);
        hwTransientFailureEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(getHWFailure());
        hwByzantineFailureEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(getByzantine());
        g2 = createEGenericType(getHWFailure());
        g1.getETypeArguments().add(g2);
        hwByzantineFailureEClass.getEGenericSuperTypes().add(g1);
        linkCrashFailureEClass.getESuperTypes().add(getLinkFailure());
        linkCrashFailureEClass.getESuperTypes().add(getCrash());
        linkTimingFailureEClass.getESuperTypes().add(getLinkFailure());
        linkTimingFailureEClass.getESuperTypes().add(getTiming());
        linkContentFailureEClass.getESuperTypes().add(getLinkFailure());
        linkContentFailureEClass.getESuperTypes().add(getContent());
        g1 = createEGenericType(getLinkFailure());
        linkTransientFailureEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(getTransient());
        g2 = createEGenericType(getLinkFailure());
        g1.getETypeArguments().add(g2);
        linkTransientFailureEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(getLinkFailure());
        linkByzantineFailureEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(getByzantine());
        g2 = createEGenericType(getLinkFailure());
        g1.getETypeArguments().add(g2);
        linkByzantineFailureEClass.getEGenericSuperTypes().add(g1);

        // Initialize classes and features; add operations and parameters
        initEClass(failureTypeRepositoryEClass, FailureTypeRepository.class, "FailureTypeRepository",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFailureTypeRepository_Failuretypes(), getFailure(), null, "failuretypes", null, 0, -1,
                FailureTypeRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(failureEClass, Failure.class, "Failure",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(swFailureEClass, SWFailure.class, "SWFailure",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(hwFailureEClass, HWFailure.class, "HWFailure",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(linkFailureEClass, LinkFailure.class, "LinkFailure",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(domainEClass, Domain.class, "Domain",
                IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(contentEClass, Content.class, "Content",
                IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(timingEClass, Timing.class, "Timing",
                IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(crashEClass, Crash.class, "Crash",
                IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(modeEClass, Mode.class, "Mode",
                IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(transientEClass, Transient.class, "Transient",
                IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        g1 = createEGenericType(transientEClass_Failuretype);
        initEReference(getTransient_DecoratedFailure(), g1, null, "decoratedFailure", null, 0, 1, Transient.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(byzantineEClass, Byzantine.class, "Byzantine",
                IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        g1 = createEGenericType(byzantineEClass_Failuretype);
        initEReference(getByzantine_DecoratedFailure(), g1, null, "decoratedFailure", null, 0, 1, Byzantine.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(swCrashFailureEClass, SWCrashFailure.class, "SWCrashFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(swTimingFailureEClass, SWTimingFailure.class, "SWTimingFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(swContentFailureEClass, SWContentFailure.class, "SWContentFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(swTransientFailureEClass, SWTransientFailure.class, "SWTransientFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(swByzantineFailureEClass, SWByzantineFailure.class, "SWByzantineFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(hwCrashFailureEClass, HWCrashFailure.class, "HWCrashFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(hwTimingFailureEClass, HWTimingFailure.class, "HWTimingFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(hwContentFailureEClass, HWContentFailure.class, "HWContentFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(hwTransientFailureEClass, HWTransientFailure.class, "HWTransientFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(hwByzantineFailureEClass, HWByzantineFailure.class, "HWByzantineFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(linkCrashFailureEClass, LinkCrashFailure.class, "LinkCrashFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(linkTimingFailureEClass, LinkTimingFailure.class, "LinkTimingFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(linkContentFailureEClass, LinkContentFailure.class, "LinkContentFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(linkTransientFailureEClass, LinkTransientFailure.class, "LinkTransientFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(linkByzantineFailureEClass, LinkByzantineFailure.class, "LinkByzantineFailure",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(FailuretypePackage.eNS_URI);

        // Create annotations
        // http://www.eclipse.org/emf/2002/Ecore
        createEcoreAnnotations();
        // http://www.eclipse.org/emf/2002/Ecore/OCL
        createOCLAnnotations();
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected void createEcoreAnnotations() {
        final String source = "http://www.eclipse.org/emf/2002/Ecore";
        addAnnotation(this, source,
                new String[] { "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL" });
        addAnnotation(transientEClass, source,
                new String[] { "constraints", "noTransientFailureAllowedForInternalFailureDescription" });
        addAnnotation(byzantineEClass, source,
                new String[] { "constraints", "noByzantineOrTransientFailureAllowedForInternalFailureDescription" });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore/OCL</b>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected void createOCLAnnotations() {
        final String source = "http://www.eclipse.org/emf/2002/Ecore/OCL";
        addAnnotation(transientEClass, source, new String[] { "noTransientFailureAllowedForInternalFailureDescription",
                "not (self.decoratedFailure.oclIsKindOf(Transient))" });
        addAnnotation(byzantineEClass, source,
                new String[] { "noByzantineOrTransientFailureAllowedForInternalFailureDescription",
                        "not ( self.decoratedFailure.oclIsKindOf(Byzantine) or "
                                + "self.decoratedFailure.oclIsKindOf(Transient) )" });
    }

} // FailuretypePackageImpl
