package org.evratra.failuremodel.failuretype.util;

import de.uka.ipd.sdq.identifier.Identifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.evratra.failuremodel.failuretype.Byzantine;
import org.evratra.failuremodel.failuretype.Content;
import org.evratra.failuremodel.failuretype.Crash;
import org.evratra.failuremodel.failuretype.Domain;
import org.evratra.failuremodel.failuretype.Failure;
import org.evratra.failuremodel.failuretype.FailureTypeRepository;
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
import org.evratra.pcm.PCMBaseClass;
import org.evratra.pcm.PCMClass;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.core.entity.NamedElement;

public class FailuretypeAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static FailuretypePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public FailuretypeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FailuretypePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FailuretypeSwitch<Adapter> modelSwitch = new FailuretypeSwitch<Adapter>() {
		@Override
		public Adapter caseFailureTypeRepository(final FailureTypeRepository object) {
			return createFailureTypeRepositoryAdapter();
		}

		@Override
		public Adapter caseFailure(final Failure object) {
			return createFailureAdapter();
		}

		@Override
		public Adapter caseSWFailure(final SWFailure object) {
			return createSWFailureAdapter();
		}

		@Override
		public Adapter caseHWFailure(final HWFailure object) {
			return createHWFailureAdapter();
		}

		@Override
		public Adapter caseLinkFailure(final LinkFailure object) {
			return createLinkFailureAdapter();
		}

		@Override
		public Adapter caseDomain(final Domain object) {
			return createDomainAdapter();
		}

		@Override
		public Adapter caseContent(final Content object) {
			return createContentAdapter();
		}

		@Override
		public Adapter caseTiming(final Timing object) {
			return createTimingAdapter();
		}

		@Override
		public Adapter caseCrash(final Crash object) {
			return createCrashAdapter();
		}

		@Override
		public Adapter caseMode(final Mode object) {
			return createModeAdapter();
		}

		@Override
		public <Failuretype extends Failure> Adapter caseTransient(final Transient<Failuretype> object) {
			return createTransientAdapter();
		}

		@Override
		public <Failuretype extends Failure> Adapter caseByzantine(final Byzantine<Failuretype> object) {
			return createByzantineAdapter();
		}

		@Override
		public Adapter caseSWCrashFailure(final SWCrashFailure object) {
			return createSWCrashFailureAdapter();
		}

		@Override
		public Adapter caseSWTimingFailure(final SWTimingFailure object) {
			return createSWTimingFailureAdapter();
		}

		@Override
		public Adapter caseSWContentFailure(final SWContentFailure object) {
			return createSWContentFailureAdapter();
		}

		@Override
		public Adapter caseSWTransientFailure(final SWTransientFailure object) {
			return createSWTransientFailureAdapter();
		}

		@Override
		public Adapter caseSWByzantineFailure(final SWByzantineFailure object) {
			return createSWByzantineFailureAdapter();
		}

		@Override
		public Adapter caseHWCrashFailure(final HWCrashFailure object) {
			return createHWCrashFailureAdapter();
		}

		@Override
		public Adapter caseHWTimingFailure(final HWTimingFailure object) {
			return createHWTimingFailureAdapter();
		}

		@Override
		public Adapter caseHWContentFailure(final HWContentFailure object) {
			return createHWContentFailureAdapter();
		}

		@Override
		public Adapter caseHWTransientFailure(final HWTransientFailure object) {
			return createHWTransientFailureAdapter();
		}

		@Override
		public Adapter caseHWByzantineFailure(final HWByzantineFailure object) {
			return createHWByzantineFailureAdapter();
		}

		@Override
		public Adapter caseLinkCrashFailure(final LinkCrashFailure object) {
			return createLinkCrashFailureAdapter();
		}

		@Override
		public Adapter caseLinkTimingFailure(final LinkTimingFailure object) {
			return createLinkTimingFailureAdapter();
		}

		@Override
		public Adapter caseLinkContentFailure(final LinkContentFailure object) {
			return createLinkContentFailureAdapter();
		}

		@Override
		public Adapter caseLinkTransientFailure(final LinkTransientFailure object) {
			return createLinkTransientFailureAdapter();
		}

		@Override
		public Adapter caseLinkByzantineFailure(final LinkByzantineFailure object) {
			return createLinkByzantineFailureAdapter();
		}

		@Override
		public Adapter caseIdentifier(final Identifier object) {
			return createIdentifierAdapter();
		}

		@Override
		public Adapter casePCMClass(final PCMClass object) {
			return createPCMClassAdapter();
		}

		@Override
		public Adapter casePCMBaseClass(final PCMBaseClass object) {
			return createPCMBaseClassAdapter();
		}

		@Override
		public Adapter caseNamedElement(final NamedElement object) {
			return createNamedElementAdapter();
		}

		@Override
		public Adapter caseEntity(final Entity object) {
			return createEntityAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.FailureTypeRepository
	 * <em>Failure Type Repository</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.FailureTypeRepository
	 * @generated
	 */
	public Adapter createFailureTypeRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.Failure
	 * <em>Failure</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.Failure
	 * @generated
	 */
	public Adapter createFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.SWFailure
	 * <em>SW Failure</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.SWFailure
	 * @generated
	 */
	public Adapter createSWFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.HWFailure
	 * <em>HW Failure</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.HWFailure
	 * @generated
	 */
	public Adapter createHWFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.LinkFailure
	 * <em>Link Failure</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.LinkFailure
	 * @generated
	 */
	public Adapter createLinkFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.Domain
	 * <em>Domain</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.Domain
	 * @generated
	 */
	public Adapter createDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.Content
	 * <em>Content</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.Content
	 * @generated
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.Timing
	 * <em>Timing</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.Timing
	 * @generated
	 */
	public Adapter createTimingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.Crash
	 * <em>Crash</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.Crash
	 * @generated
	 */
	public Adapter createCrashAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.Mode
	 * <em>Mode</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.Mode
	 * @generated
	 */
	public Adapter createModeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.Transient
	 * <em>Transient</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.Transient
	 * @generated
	 */
	public Adapter createTransientAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.Byzantine
	 * <em>Byzantine</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.Byzantine
	 * @generated
	 */
	public Adapter createByzantineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.SWCrashFailure
	 * <em>SW Crash Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.SWCrashFailure
	 * @generated
	 */
	public Adapter createSWCrashFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.SWTimingFailure
	 * <em>SW Timing Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.SWTimingFailure
	 * @generated
	 */
	public Adapter createSWTimingFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.SWContentFailure
	 * <em>SW Content Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.SWContentFailure
	 * @generated
	 */
	public Adapter createSWContentFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.SWTransientFailure
	 * <em>SW Transient Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.SWTransientFailure
	 * @generated
	 */
	public Adapter createSWTransientFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.SWByzantineFailure
	 * <em>SW Byzantine Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.SWByzantineFailure
	 * @generated
	 */
	public Adapter createSWByzantineFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.HWCrashFailure
	 * <em>HW Crash Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.HWCrashFailure
	 * @generated
	 */
	public Adapter createHWCrashFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.HWTimingFailure
	 * <em>HW Timing Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.HWTimingFailure
	 * @generated
	 */
	public Adapter createHWTimingFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.HWContentFailure
	 * <em>HW Content Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.HWContentFailure
	 * @generated
	 */
	public Adapter createHWContentFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.HWTransientFailure
	 * <em>HW Transient Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.HWTransientFailure
	 * @generated
	 */
	public Adapter createHWTransientFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.HWByzantineFailure
	 * <em>HW Byzantine Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.HWByzantineFailure
	 * @generated
	 */
	public Adapter createHWByzantineFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.LinkCrashFailure
	 * <em>Link Crash Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.LinkCrashFailure
	 * @generated
	 */
	public Adapter createLinkCrashFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.LinkTimingFailure
	 * <em>Link Timing Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.LinkTimingFailure
	 * @generated
	 */
	public Adapter createLinkTimingFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.LinkContentFailure
	 * <em>Link Content Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.LinkContentFailure
	 * @generated
	 */
	public Adapter createLinkContentFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.LinkTransientFailure
	 * <em>Link Transient Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.LinkTransientFailure
	 * @generated
	 */
	public Adapter createLinkTransientFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.failuremodel.failuretype.LinkByzantineFailure
	 * <em>Link Byzantine Failure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.failuremodel.failuretype.LinkByzantineFailure
	 * @generated
	 */
	public Adapter createLinkByzantineFailureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.uka.ipd.sdq.identifier.Identifier <em>Identifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.uka.ipd.sdq.identifier.Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.pcm.PCMClass <em>PCM Class</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.pcm.PCMClass
	 * @generated
	 */
	public Adapter createPCMClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.pcm.PCMBaseClass <em>PCM Base Class</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.pcm.PCMBaseClass
	 * @generated
	 */
	public Adapter createPCMBaseClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.pcm.core.entity.NamedElement <em>Named Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.pcm.core.entity.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.evratra.pcm.core.entity.Entity <em>Entity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.evratra.pcm.core.entity.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
