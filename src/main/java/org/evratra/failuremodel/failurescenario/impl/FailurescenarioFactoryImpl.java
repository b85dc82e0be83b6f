package org.evratra.failuremodel.failurescenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.evratra.failuremodel.failurescenario.FailureScenario;
import org.evratra.failuremodel.failurescenario.FailureScenarioRepository;
import org.evratra.failuremodel.failurescenario.FailurescenarioFactory;
import org.evratra.failuremodel.failurescenario.FailurescenarioPackage;
import org.evratra.failuremodel.failurescenario.InternalActionReference;
import org.evratra.failuremodel.failurescenario.LinkingResourceReference;
import org.evratra.failuremodel.failurescenario.Occurrence;
import org.evratra.failuremodel.failurescenario.ProcessingResourceReference;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class FailurescenarioFactoryImpl extends EFactoryImpl implements FailurescenarioFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static FailurescenarioFactory init() {
        try {
            final FailurescenarioFactory theFailurescenarioFactory = (FailurescenarioFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://evratra.org/failurescenario/1.0");
            if (theFailurescenarioFactory != null) {
                return theFailurescenarioFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FailurescenarioFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public FailurescenarioFactoryImpl() {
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
        case FailurescenarioPackage.FAILURE_SCENARIO_REPOSITORY:
            return createFailureScenarioRepository();
        case FailurescenarioPackage.FAILURE_SCENARIO:
            return createFailureScenario();
        case FailurescenarioPackage.OCCURRENCE:
            return createOccurrence();
        case FailurescenarioPackage.LINKING_RESOURCE_REFERENCE:
            return createLinkingResourceReference();
        case FailurescenarioPackage.INTERNAL_ACTION_REFERENCE:
            return createInternalActionReference();
        case FailurescenarioPackage.PROCESSING_RESOURCE_REFERENCE:
            return createProcessingResourceReference();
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
    public FailureScenarioRepository createFailureScenarioRepository() {
        final FailureScenarioRepositoryImpl failureScenarioRepository = new FailureScenarioRepositoryImpl();
        return failureScenarioRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public FailureScenario createFailureScenario() {
        final FailureScenarioImpl failureScenario = new FailureScenarioImpl();
        return failureScenario;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Occurrence createOccurrence() {
        final OccurrenceImpl occurrence = new OccurrenceImpl();
        return occurrence;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public LinkingResourceReference createLinkingResourceReference() {
        final LinkingResourceReferenceImpl linkingResourceReference = new LinkingResourceReferenceImpl();
        return linkingResourceReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public InternalActionReference createInternalActionReference() {
        final InternalActionReferenceImpl internalActionReference = new InternalActionReferenceImpl();
        return internalActionReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ProcessingResourceReference createProcessingResourceReference() {
        final ProcessingResourceReferenceImpl processingResourceReference = new ProcessingResourceReferenceImpl();
        return processingResourceReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public FailurescenarioPackage getFailurescenarioPackage() {
        return (FailurescenarioPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @deprecated
     * @generated
     */
    @Deprecated
    public static FailurescenarioPackage getPackage() {
        return FailurescenarioPackage.eINSTANCE;
    }

} // FailurescenarioFactoryImpl
