package org.evratra.failuremodel.failuretype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.evratra.failuremodel.failuretype.impl.FailuretypePackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the failure-type model. It contains accessors for the meta objects
 * to represent each class and each feature of each class. <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypeFactory
 * @model kind="package"
 * @generated
 */
public interface FailuretypePackage extends EPackage {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNAME = "failuretype";

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_URI = "http://evratra.org/failuretype/1.0";

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_PREFIX = "failuretype";

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    FailuretypePackage eINSTANCE = FailuretypePackageImpl.init();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int FAILURE_TYPE_REPOSITORY = 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int FAILURE_TYPE_REPOSITORY__ID = 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int FAILURE_TYPE_REPOSITORY__ENTITY_NAME = 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int FAILURE_TYPE_REPOSITORY__FAILURETYPES = 2;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int FAILURE_TYPE_REPOSITORY_FEATURE_COUNT = 3;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int FAILURE = 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int FAILURE__ID = 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int FAILURE__ENTITY_NAME = 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int FAILURE_FEATURE_COUNT = 2;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_FAILURE = 2;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_FAILURE__ID = FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_FAILURE__ENTITY_NAME = FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_FAILURE_FEATURE_COUNT = FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_FAILURE = 3;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_FAILURE__ID = FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_FAILURE__ENTITY_NAME = FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_FAILURE_FEATURE_COUNT = FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_FAILURE = 4;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_FAILURE__ID = FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_FAILURE__ENTITY_NAME = FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_FAILURE_FEATURE_COUNT = FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int DOMAIN = 5;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int DOMAIN_FEATURE_COUNT = 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int CONTENT = 6;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int CONTENT_FEATURE_COUNT = DOMAIN_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int TIMING = 7;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int TIMING_FEATURE_COUNT = DOMAIN_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int CRASH = 8;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int CRASH_FEATURE_COUNT = DOMAIN_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int MODE = 9;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int MODE_FEATURE_COUNT = 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int TRANSIENT = 10;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int TRANSIENT__DECORATED_FAILURE = MODE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int TRANSIENT_FEATURE_COUNT = MODE_FEATURE_COUNT + 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int BYZANTINE = 11;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int BYZANTINE__DECORATED_FAILURE = MODE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int BYZANTINE_FEATURE_COUNT = MODE_FEATURE_COUNT + 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_CRASH_FAILURE = 12;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_CRASH_FAILURE__ID = SW_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_CRASH_FAILURE__ENTITY_NAME = SW_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_CRASH_FAILURE_FEATURE_COUNT = SW_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_TIMING_FAILURE = 13;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_TIMING_FAILURE__ID = SW_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_TIMING_FAILURE__ENTITY_NAME = SW_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_TIMING_FAILURE_FEATURE_COUNT = SW_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_CONTENT_FAILURE = 14;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_CONTENT_FAILURE__ID = SW_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_CONTENT_FAILURE__ENTITY_NAME = SW_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_CONTENT_FAILURE_FEATURE_COUNT = SW_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_TRANSIENT_FAILURE = 15;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_TRANSIENT_FAILURE__ID = SW_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_TRANSIENT_FAILURE__ENTITY_NAME = SW_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_TRANSIENT_FAILURE__DECORATED_FAILURE = SW_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_TRANSIENT_FAILURE_FEATURE_COUNT = SW_FAILURE_FEATURE_COUNT + 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_BYZANTINE_FAILURE = 16;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_BYZANTINE_FAILURE__ID = SW_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_BYZANTINE_FAILURE__ENTITY_NAME = SW_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_BYZANTINE_FAILURE__DECORATED_FAILURE = SW_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int SW_BYZANTINE_FAILURE_FEATURE_COUNT = SW_FAILURE_FEATURE_COUNT + 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_CRASH_FAILURE = 17;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_CRASH_FAILURE__ID = HW_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_CRASH_FAILURE__ENTITY_NAME = HW_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_CRASH_FAILURE_FEATURE_COUNT = HW_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_TIMING_FAILURE = 18;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_TIMING_FAILURE__ID = HW_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_TIMING_FAILURE__ENTITY_NAME = HW_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_TIMING_FAILURE_FEATURE_COUNT = HW_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_CONTENT_FAILURE = 19;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_CONTENT_FAILURE__ID = HW_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_CONTENT_FAILURE__ENTITY_NAME = HW_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_CONTENT_FAILURE_FEATURE_COUNT = HW_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_TRANSIENT_FAILURE = 20;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_TRANSIENT_FAILURE__ID = HW_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_TRANSIENT_FAILURE__ENTITY_NAME = HW_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_TRANSIENT_FAILURE__DECORATED_FAILURE = HW_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_TRANSIENT_FAILURE_FEATURE_COUNT = HW_FAILURE_FEATURE_COUNT + 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_BYZANTINE_FAILURE = 21;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_BYZANTINE_FAILURE__ID = HW_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_BYZANTINE_FAILURE__ENTITY_NAME = HW_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_BYZANTINE_FAILURE__DECORATED_FAILURE = HW_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int HW_BYZANTINE_FAILURE_FEATURE_COUNT = HW_FAILURE_FEATURE_COUNT + 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_CRASH_FAILURE = 22;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_CRASH_FAILURE__ID = LINK_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_CRASH_FAILURE__ENTITY_NAME = LINK_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_CRASH_FAILURE_FEATURE_COUNT = LINK_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_TIMING_FAILURE = 23;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_TIMING_FAILURE__ID = LINK_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_TIMING_FAILURE__ENTITY_NAME = LINK_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_TIMING_FAILURE_FEATURE_COUNT = LINK_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_CONTENT_FAILURE = 24;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_CONTENT_FAILURE__ID = LINK_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_CONTENT_FAILURE__ENTITY_NAME = LINK_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_CONTENT_FAILURE_FEATURE_COUNT = LINK_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_TRANSIENT_FAILURE = 25;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_TRANSIENT_FAILURE__ID = LINK_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_TRANSIENT_FAILURE__ENTITY_NAME = LINK_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_TRANSIENT_FAILURE__DECORATED_FAILURE = LINK_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_TRANSIENT_FAILURE_FEATURE_COUNT = LINK_FAILURE_FEATURE_COUNT + 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_BYZANTINE_FAILURE = 26;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_BYZANTINE_FAILURE__ID = LINK_FAILURE__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_BYZANTINE_FAILURE__ENTITY_NAME = LINK_FAILURE__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_BYZANTINE_FAILURE__DECORATED_FAILURE = LINK_FAILURE_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINK_BYZANTINE_FAILURE_FEATURE_COUNT = LINK_FAILURE_FEATURE_COUNT + 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getFailureTypeRepository();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference getFailureTypeRepository_Failuretypes();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getSWFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getHWFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getLinkFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getDomain();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getContent();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getTiming();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getCrash();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getMode();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getTransient();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference getTransient_DecoratedFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getByzantine();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference getByzantine_DecoratedFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getSWCrashFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getSWTimingFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getSWContentFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getSWTransientFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getSWByzantineFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getHWCrashFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getHWTimingFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getHWContentFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getHWTransientFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getHWByzantineFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getLinkCrashFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getLinkTimingFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getLinkContentFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getLinkTransientFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getLinkByzantineFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    FailuretypeFactory getFailuretypeFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent each class and each feature of
     * each class. <!-- end-user-doc -->
     *
     * @generated
     */
    interface Literals {
        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass FAILURE_TYPE_REPOSITORY = eINSTANCE.getFailureTypeRepository();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference FAILURE_TYPE_REPOSITORY__FAILURETYPES = eINSTANCE.getFailureTypeRepository_Failuretypes();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass FAILURE = eINSTANCE.getFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass SW_FAILURE = eINSTANCE.getSWFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass HW_FAILURE = eINSTANCE.getHWFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass LINK_FAILURE = eINSTANCE.getLinkFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass DOMAIN = eINSTANCE.getDomain();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass CONTENT = eINSTANCE.getContent();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass TIMING = eINSTANCE.getTiming();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass CRASH = eINSTANCE.getCrash();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass MODE = eINSTANCE.getMode();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass TRANSIENT = eINSTANCE.getTransient();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference TRANSIENT__DECORATED_FAILURE = eINSTANCE.getTransient_DecoratedFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass BYZANTINE = eINSTANCE.getByzantine();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference BYZANTINE__DECORATED_FAILURE = eINSTANCE.getByzantine_DecoratedFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass SW_CRASH_FAILURE = eINSTANCE.getSWCrashFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass SW_TIMING_FAILURE = eINSTANCE.getSWTimingFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass SW_CONTENT_FAILURE = eINSTANCE.getSWContentFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass SW_TRANSIENT_FAILURE = eINSTANCE.getSWTransientFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass SW_BYZANTINE_FAILURE = eINSTANCE.getSWByzantineFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass HW_CRASH_FAILURE = eINSTANCE.getHWCrashFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass HW_TIMING_FAILURE = eINSTANCE.getHWTimingFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass HW_CONTENT_FAILURE = eINSTANCE.getHWContentFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass HW_TRANSIENT_FAILURE = eINSTANCE.getHWTransientFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass HW_BYZANTINE_FAILURE = eINSTANCE.getHWByzantineFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass LINK_CRASH_FAILURE = eINSTANCE.getLinkCrashFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass LINK_TIMING_FAILURE = eINSTANCE.getLinkTimingFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass LINK_CONTENT_FAILURE = eINSTANCE.getLinkContentFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass LINK_TRANSIENT_FAILURE = eINSTANCE.getLinkTransientFailure();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass LINK_BYZANTINE_FAILURE = eINSTANCE.getLinkByzantineFailure();

    }

} // FailuretypePackage
