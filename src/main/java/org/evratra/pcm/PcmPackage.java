package org.evratra.pcm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.evratra.pcm.impl.PcmPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the component model types that the failure models refer to. <!--
 * end-user-doc -->
 *
 * @see org.evratra.pcm.PcmFactory
 * @model kind="package"
 * @generated
 */
public interface PcmPackage extends EPackage {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNAME = "pcm";

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_URI = "http://evratra.org/pcm/1.0";

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_PREFIX = "pcm";

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    PcmPackage eINSTANCE = PcmPackageImpl.init();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int ENTITY = 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int ENTITY__ID = 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int ENTITY__ENTITY_NAME = 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int ENTITY_FEATURE_COUNT = 2;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int PCM_RANDOM_VARIABLE = 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int PCM_RANDOM_VARIABLE__SPECIFICATION = 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int PCM_RANDOM_VARIABLE_FEATURE_COUNT = 1;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int INTERNAL_ACTION = 2;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int INTERNAL_ACTION__ID = ENTITY__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int INTERNAL_ACTION__ENTITY_NAME = ENTITY__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int INTERNAL_ACTION_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINKING_RESOURCE = 3;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINKING_RESOURCE__ID = ENTITY__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINKING_RESOURCE__ENTITY_NAME = ENTITY__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int LINKING_RESOURCE_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int PROCESSING_RESOURCE_SPECIFICATION = 4;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int PROCESSING_RESOURCE_SPECIFICATION__ID = ENTITY__ID;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int PROCESSING_RESOURCE_SPECIFICATION__ENTITY_NAME = ENTITY__ENTITY_NAME;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    int PROCESSING_RESOURCE_SPECIFICATION_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 0;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getEntity();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute getEntity_Id();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute getEntity_EntityName();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getPCMRandomVariable();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute getPCMRandomVariable_Specification();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getInternalAction();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getLinkingResource();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EClass getProcessingResourceSpecification();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    PcmFactory getPcmFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects. <!-- end-user-doc -->
     *
     * @generated
     */
    interface Literals {
        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass ENTITY = eINSTANCE.getEntity();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute ENTITY__ID = eINSTANCE.getEntity_Id();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute ENTITY__ENTITY_NAME = eINSTANCE.getEntity_EntityName();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass PCM_RANDOM_VARIABLE = eINSTANCE.getPCMRandomVariable();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EAttribute PCM_RANDOM_VARIABLE__SPECIFICATION = eINSTANCE.getPCMRandomVariable_Specification();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass INTERNAL_ACTION = eINSTANCE.getInternalAction();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass LINKING_RESOURCE = eINSTANCE.getLinkingResource();

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EClass PROCESSING_RESOURCE_SPECIFICATION = eINSTANCE.getProcessingResourceSpecification();

    }

} // PcmPackage
