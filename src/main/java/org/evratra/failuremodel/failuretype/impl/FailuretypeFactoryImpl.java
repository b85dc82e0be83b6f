package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.evratra.failuremodel.failuretype.FailureTypeRepository;
import org.evratra.failuremodel.failuretype.FailuretypeFactory;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.HWByzantineFailure;
import org.evratra.failuremodel.failuretype.HWContentFailure;
import org.evratra.failuremodel.failuretype.HWCrashFailure;
import org.evratra.failuremodel.failuretype.HWTimingFailure;
import org.evratra.failuremodel.failuretype.HWTransientFailure;
import org.evratra.failuremodel.failuretype.LinkByzantineFailure;
import org.evratra.failuremodel.failuretype.LinkContentFailure;
import org.evratra.failuremodel.failuretype.LinkCrashFailure;
import org.evratra.failuremodel.failuretype.LinkTimingFailure;
import org.evratra.failuremodel.failuretype.LinkTransientFailure;
import org.evratra.failuremodel.failuretype.SWByzantineFailure;
import org.evratra.failuremodel.failuretype.SWContentFailure;
import org.evratra.failuremodel.failuretype.SWCrashFailure;
import org.evratra.failuremodel.failuretype.SWTimingFailure;
import org.evratra.failuremodel.failuretype.SWTransientFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class FailuretypeFactoryImpl extends EFactoryImpl implements FailuretypeFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public static FailuretypeFactory init() {
        try {
            final FailuretypeFactory theFailuretypeFactory = (FailuretypeFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://evratra.org/failuretype/1.0");
            if (theFailuretypeFactory != null) {
                return theFailuretypeFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FailuretypeFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public FailuretypeFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(final EClass eClass) {
        switch (eClass.getClassifierID()) {
        case FailuretypePackage.FAILURE_TYPE_REPOSITORY:
            return createFailureTypeRepository();
        case FailuretypePackage.SW_CRASH_FAILURE:
            return createSWCrashFailure();
        case FailuretypePackage.SW_TIMING_FAILURE:
            return createSWTimingFailure();
        case FailuretypePackage.SW_CONTENT_FAILURE:
            return createSWContentFailure();
        case FailuretypePackage.SW_TRANSIENT_FAILURE:
            return createSWTransientFailure();
        case FailuretypePackage.SW_BYZANTINE_FAILURE:
            return createSWByzantineFailure();
        case FailuretypePackage.HW_CRASH_FAILURE:
            return createHWCrashFailure();
        case FailuretypePackage.HW_TIMING_FAILURE:
            return createHWTimingFailure();
        case FailuretypePackage.HW_CONTENT_FAILURE:
            return createHWContentFailure();
        case FailuretypePackage.HW_TRANSIENT_FAILURE:
            return createHWTransientFailure();
        case FailuretypePackage.HW_BYZANTINE_FAILURE:
            return createHWByzantineFailure();
        case FailuretypePackage.LINK_CRASH_FAILURE:
            return createLinkCrashFailure();
        case FailuretypePackage.LINK_TIMING_FAILURE:
            return createLinkTimingFailure();
        case FailuretypePackage.LINK_CONTENT_FAILURE:
            return createLinkContentFailure();
        case FailuretypePackage.LINK_TRANSIENT_FAILURE:
            return createLinkTransientFailure();
        case FailuretypePackage.LINK_BYZANTINE_FAILURE:
            return createLinkByzantineFailure();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FailureTypeRepository createFailureTypeRepository() {
        final FailureTypeRepositoryImpl failureTypeRepository = new FailureTypeRepositoryImpl();
        return failureTypeRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SWCrashFailure createSWCrashFailure() {
        final SWCrashFailureImpl swCrashFailure = new SWCrashFailureImpl();
        return swCrashFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SWTimingFailure createSWTimingFailure() {
        final SWTimingFailureImpl swTimingFailure = new SWTimingFailureImpl();
        return swTimingFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SWContentFailure createSWContentFailure() {
        final SWContentFailureImpl swContentFailure = new SWContentFailureImpl();
        return swContentFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SWTransientFailure createSWTransientFailure() {
        final SWTransientFailureImpl swTransientFailure = new SWTransientFailureImpl();
        return swTransientFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SWByzantineFailure createSWByzantineFailure() {
        final SWByzantineFailureImpl swByzantineFailure = new SWByzantineFailureImpl();
        return swByzantineFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public HWCrashFailure createHWCrashFailure() {
        final HWCrashFailureImpl hwCrashFailure = new HWCrashFailureImpl();
        return hwCrashFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public HWTimingFailure createHWTimingFailure() {
        final HWTimingFailureImpl hwTimingFailure = new HWTimingFailureImpl();
        return hwTimingFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public HWContentFailure createHWContentFailure() {
        final HWContentFailureImpl hwContentFailure = new HWContentFailureImpl();
        return hwContentFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public HWTransientFailure createHWTransientFailure() {
        final HWTransientFailureImpl hwTransientFailure = new HWTransientFailureImpl();
        return hwTransientFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public HWByzantineFailure createHWByzantineFailure() {
        final HWByzantineFailureImpl hwByzantineFailure = new HWByzantineFailureImpl();
        return hwByzantineFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public LinkCrashFailure createLinkCrashFailure() {
        final LinkCrashFailureImpl linkCrashFailure = new LinkCrashFailureImpl();
        return linkCrashFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public LinkTimingFailure createLinkTimingFailure() {
        final LinkTimingFailureImpl linkTimingFailure = new LinkTimingFailureImpl();
        return linkTimingFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public LinkContentFailure createLinkContentFailure() {
        final LinkContentFailureImpl linkContentFailure = new LinkContentFailureImpl();
        return linkContentFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public LinkTransientFailure createLinkTransientFailure() {
        final LinkTransientFailureImpl linkTransientFailure = new LinkTransientFailureImpl();
        return linkTransientFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public LinkByzantineFailure createLinkByzantineFailure() {
        final LinkByzantineFailureImpl linkByzantineFailure = new LinkByzantineFailureImpl();
        return linkByzantineFailure;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FailuretypePackage getFailuretypePackage() {
        return (FailuretypePackage) getEPackage();
    }

} // FailuretypeFactoryImpl
