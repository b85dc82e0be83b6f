package org.evratra.failuremodel.failuretype;

import org.eclipse.emf.ecore.EFactory;
import org.evratra.failuremodel.failuretype.impl.FailuretypeFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class
 * of the model. <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage
 * @generated
 */
public interface FailuretypeFactory extends EFactory {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    FailuretypeFactory eINSTANCE = FailuretypeFactoryImpl.init();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    FailureTypeRepository createFailureTypeRepository();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    SWCrashFailure createSWCrashFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    SWTimingFailure createSWTimingFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    SWContentFailure createSWContentFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    SWTransientFailure createSWTransientFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    SWByzantineFailure createSWByzantineFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    HWCrashFailure createHWCrashFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    HWTimingFailure createHWTimingFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    HWContentFailure createHWContentFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    HWTransientFailure createHWTransientFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    HWByzantineFailure createHWByzantineFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    LinkCrashFailure createLinkCrashFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    LinkTimingFailure createLinkTimingFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    LinkContentFailure createLinkContentFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    LinkTransientFailure createLinkTransientFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    LinkByzantineFailure createLinkByzantineFailure();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    FailuretypePackage getFailuretypePackage();

} // FailuretypeFactory
