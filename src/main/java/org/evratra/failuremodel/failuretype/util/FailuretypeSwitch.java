package org.evratra.failuremodel.failuretype.util;

import de.uka.ipd.sdq.identifier.Identifier;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage
 * @generated
 */
public class FailuretypeSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FailuretypePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FailuretypeSwitch() {
		if (modelPackage == null) {
			modelPackage = FailuretypePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FailuretypePackage.FAILURE_TYPE_REPOSITORY: {
				FailureTypeRepository failureTypeRepository = (FailureTypeRepository)theEObject;
				T result = caseFailureTypeRepository(failureTypeRepository);
				if (result == null) result = caseEntity(failureTypeRepository);
				if (result == null) result = caseIdentifier(failureTypeRepository);
				if (result == null) result = caseNamedElement(failureTypeRepository);
				if (result == null) result = casePCMBaseClass(failureTypeRepository);
				if (result == null) result = casePCMClass(failureTypeRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.FAILURE: {
				Failure failure = (Failure)theEObject;
				T result = caseFailure(failure);
				if (result == null) result = caseEntity(failure);
				if (result == null) result = caseIdentifier(failure);
				if (result == null) result = caseNamedElement(failure);
				if (result == null) result = casePCMBaseClass(failure);
				if (result == null) result = casePCMClass(failure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.SW_FAILURE: {
				SWFailure swFailure = (SWFailure)theEObject;
				T result = caseSWFailure(swFailure);
				if (result == null) result = caseFailure(swFailure);
				if (result == null) result = caseEntity(swFailure);
				if (result == null) result = caseIdentifier(swFailure);
				if (result == null) result = caseNamedElement(swFailure);
				if (result == null) result = casePCMBaseClass(swFailure);
				if (result == null) result = casePCMClass(swFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.HW_FAILURE: {
				HWFailure hwFailure = (HWFailure)theEObject;
				T result = caseHWFailure(hwFailure);
				if (result == null) result = caseFailure(hwFailure);
				if (result == null) result = caseEntity(hwFailure);
				if (result == null) result = caseIdentifier(hwFailure);
				if (result == null) result = caseNamedElement(hwFailure);
				if (result == null) result = casePCMBaseClass(hwFailure);
				if (result == null) result = casePCMClass(hwFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.LINK_FAILURE: {
				LinkFailure linkFailure = (LinkFailure)theEObject;
				T result = caseLinkFailure(linkFailure);
				if (result == null) result = caseFailure(linkFailure);
				if (result == null) result = caseEntity(linkFailure);
				if (result == null) result = caseIdentifier(linkFailure);
				if (result == null) result = caseNamedElement(linkFailure);
				if (result == null) result = casePCMBaseClass(linkFailure);
				if (result == null) result = casePCMClass(linkFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.DOMAIN: {
				Domain domain = (Domain)theEObject;
				T result = caseDomain(domain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.CONTENT: {
				Content content = (Content)theEObject;
				T result = caseContent(content);
				if (result == null) result = caseDomain(content);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.TIMING: {
				Timing timing = (Timing)theEObject;
				T result = caseTiming(timing);
				if (result == null) result = caseDomain(timing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.CRASH: {
				Crash crash = (Crash)theEObject;
				T result = caseCrash(crash);
				if (result == null) result = caseDomain(crash);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.MODE: {
				Mode mode = (Mode)theEObject;
				T result = caseMode(mode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.TRANSIENT: {
				Transient<?> transientMode = (Transient<?>)theEObject;
				T result = caseTransient(transientMode);
				if (result == null) result = caseMode(transientMode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.BYZANTINE: {
				Byzantine<?> byzantine = (Byzantine<?>)theEObject;
				T result = caseByzantine(byzantine);
				if (result == null) result = caseMode(byzantine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.SW_CRASH_FAILURE: {
				SWCrashFailure swCrashFailure = (SWCrashFailure)theEObject;
				T result = caseSWCrashFailure(swCrashFailure);
				if (result == null) result = caseSWFailure(swCrashFailure);
				if (result == null) result = caseCrash(swCrashFailure);
				if (result == null) result = caseFailure(swCrashFailure);
				if (result == null) result = caseDomain(swCrashFailure);
				if (result == null) result = caseEntity(swCrashFailure);
				if (result == null) result = caseIdentifier(swCrashFailure);
				if (result == null) result = caseNamedElement(swCrashFailure);
				if (result == null) result = casePCMBaseClass(swCrashFailure);
				if (result == null) result = casePCMClass(swCrashFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.SW_TIMING_FAILURE: {
				SWTimingFailure swTimingFailure = (SWTimingFailure)theEObject;
				T result = caseSWTimingFailure(swTimingFailure);
				if (result == null) result = caseSWFailure(swTimingFailure);
				if (result == null) result = caseTiming(swTimingFailure);
				if (result == null) result = caseFailure(swTimingFailure);
				if (result == null) result = caseDomain(swTimingFailure);
				if (result == null) result = caseEntity(swTimingFailure);
				if (result == null) result = caseIdentifier(swTimingFailure);
				if (result == null) result = caseNamedElement(swTimingFailure);
				if (result == null) result = casePCMBaseClass(swTimingFailure);
				if (result == null) result = casePCMClass(swTimingFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.SW_CONTENT_FAILURE: {
				SWContentFailure swContentFailure = (SWContentFailure)theEObject;
				T result = caseSWContentFailure(swContentFailure);
				if (result == null) result = caseSWFailure(swContentFailure);
				if (result == null) result = caseContent(swContentFailure);
				if (result == null) result = caseFailure(swContentFailure);
				if (result == null) result = caseDomain(swContentFailure);
				if (result == null) result = caseEntity(swContentFailure);
				if (result == null) result = caseIdentifier(swContentFailure);
				if (result == null) result = caseNamedElement(swContentFailure);
				if (result == null) result = casePCMBaseClass(swContentFailure);
				if (result == null) result = casePCMClass(swContentFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.SW_TRANSIENT_FAILURE: {
				SWTransientFailure swTransientFailure = (SWTransientFailure)theEObject;
				T result = caseSWTransientFailure(swTransientFailure);
				if (result == null) result = caseSWFailure(swTransientFailure);
				if (result == null) result = caseTransient(swTransientFailure);
				if (result == null) result = caseFailure(swTransientFailure);
				if (result == null) result = caseMode(swTransientFailure);
				if (result == null) result = caseEntity(swTransientFailure);
				if (result == null) result = caseIdentifier(swTransientFailure);
				if (result == null) result = caseNamedElement(swTransientFailure);
				if (result == null) result = casePCMBaseClass(swTransientFailure);
				if (result == null) result = casePCMClass(swTransientFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.SW_BYZANTINE_FAILURE: {
				SWByzantineFailure swByzantineFailure = (SWByzantineFailure)theEObject;
				T result = caseSWByzantineFailure(swByzantineFailure);
				if (result == null) result = caseSWFailure(swByzantineFailure);
				if (result == null) result = caseByzantine(swByzantineFailure);
				if (result == null) result = caseFailure(swByzantineFailure);
				if (result == null) result = caseMode(swByzantineFailure);
				if (result == null) result = caseEntity(swByzantineFailure);
				if (result == null) result = caseIdentifier(swByzantineFailure);
				if (result == null) result = caseNamedElement(swByzantineFailure);
				if (result == null) result = casePCMBaseClass(swByzantineFailure);
				if (result == null) result = casePCMClass(swByzantineFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.HW_CRASH_FAILURE: {
				HWCrashFailure hwCrashFailure = (HWCrashFailure)theEObject;
				T result = caseHWCrashFailure(hwCrashFailure);
				if (result == null) result = caseHWFailure(hwCrashFailure);
				if (result == null) result = caseCrash(hwCrashFailure);
				if (result == null) result = caseFailure(hwCrashFailure);
				if (result == null) result = caseDomain(hwCrashFailure);
				if (result == null) result = caseEntity(hwCrashFailure);
				if (result == null) result = caseIdentifier(hwCrashFailure);
				if (result == null) result = caseNamedElement(hwCrashFailure);
				if (result == null) result = casePCMBaseClass(hwCrashFailure);
				if (result == null) result = casePCMClass(hwCrashFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.HW_TIMING_FAILURE: {
				HWTimingFailure hwTimingFailure = (HWTimingFailure)theEObject;
				T result = caseHWTimingFailure(hwTimingFailure);
				if (result == null) result = caseHWFailure(hwTimingFailure);
				if (result == null) result = caseTiming(hwTimingFailure);
				if (result == null) result = caseFailure(hwTimingFailure);
				if (result == null) result = caseDomain(hwTimingFailure);
				if (result == null) result = caseEntity(hwTimingFailure);
				if (result == null) result = caseIdentifier(hwTimingFailure);
				if (result == null) result = caseNamedElement(hwTimingFailure);
				if (result == null) result = casePCMBaseClass(hwTimingFailure);
				if (result == null) result = casePCMClass(hwTimingFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.HW_CONTENT_FAILURE: {
				HWContentFailure hwContentFailure = (HWContentFailure)theEObject;
				T result = caseHWContentFailure(hwContentFailure);
				if (result == null) result = caseHWFailure(hwContentFailure);
				if (result == null) result = caseContent(hwContentFailure);
				if (result == null) result = caseFailure(hwContentFailure);
				if (result == null) result = caseDomain(hwContentFailure);
				if (result == null) result = caseEntity(hwContentFailure);
				if (result == null) result = caseIdentifier(hwContentFailure);
				if (result == null) result = caseNamedElement(hwContentFailure);
				if (result == null) result = casePCMBaseClass(hwContentFailure);
				if (result == null) result = casePCMClass(hwContentFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.HW_TRANSIENT_FAILURE: {
				HWTransientFailure hwTransientFailure = (HWTransientFailure)theEObject;
				T result = caseHWTransientFailure(hwTransientFailure);
				if (result == null) result = caseHWFailure(hwTransientFailure);
				if (result == null) result = caseTransient(hwTransientFailure);
				if (result == null) result = caseFailure(hwTransientFailure);
				if (result == null) result = caseMode(hwTransientFailure);
				if (result == null) result = caseEntity(hwTransientFailure);
				if (result == null) result = caseIdentifier(hwTransientFailure);
				if (result == null) result = caseNamedElement(hwTransientFailure);
				if (result == null) result = casePCMBaseClass(hwTransientFailure);
				if (result == null) result = casePCMClass(hwTransientFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.HW_BYZANTINE_FAILURE: {
				HWByzantineFailure hwByzantineFailure = (HWByzantineFailure)theEObject;
				T result = caseHWByzantineFailure(hwByzantineFailure);
				if (result == null) result = caseHWFailure(hwByzantineFailure);
				if (result == null) result = caseByzantine(hwByzantineFailure);
				if (result == null) result = caseFailure(hwByzantineFailure);
				if (result == null) result = caseMode(hwByzantineFailure);
				if (result == null) result = caseEntity(hwByzantineFailure);
				if (result == null) result = caseIdentifier(hwByzantineFailure);
				if (result == null) result = caseNamedElement(hwByzantineFailure);
				if (result == null) result = casePCMBaseClass(hwByzantineFailure);
				if (result == null) result = casePCMClass(hwByzantineFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.LINK_CRASH_FAILURE: {
				LinkCrashFailure linkCrashFailure = (LinkCrashFailure)theEObject;
				T result = caseLinkCrashFailure(linkCrashFailure);
				if (result == null) result = caseLinkFailure(linkCrashFailure);
				if (result == null) result = caseCrash(linkCrashFailure);
				if (result == null) result = caseFailure(linkCrashFailure);
				if (result == null) result = caseDomain(linkCrashFailure);
				if (result == null) result = caseEntity(linkCrashFailure);
				if (result == null) result = caseIdentifier(linkCrashFailure);
				if (result == null) result = caseNamedElement(linkCrashFailure);
				if (result == null) result = casePCMBaseClass(linkCrashFailure);
				if (result == null) result = casePCMClass(linkCrashFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.LINK_TIMING_FAILURE: {
				LinkTimingFailure linkTimingFailure = (LinkTimingFailure)theEObject;
				T result = caseLinkTimingFailure(linkTimingFailure);
				if (result == null) result = caseLinkFailure(linkTimingFailure);
				if (result == null) result = caseTiming(linkTimingFailure);
				if (result == null) result = caseFailure(linkTimingFailure);
				if (result == null) result = caseDomain(linkTimingFailure);
				if (result == null) result = caseEntity(linkTimingFailure);
				if (result == null) result = caseIdentifier(linkTimingFailure);
				if (result == null) result = caseNamedElement(linkTimingFailure);
				if (result == null) result = casePCMBaseClass(linkTimingFailure);
				if (result == null) result = casePCMClass(linkTimingFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.LINK_CONTENT_FAILURE: {
				LinkContentFailure linkContentFailure = (LinkContentFailure)theEObject;
				T result = caseLinkContentFailure(linkContentFailure);
				if (result == null) result = caseLinkFailure(linkContentFailure);
				if (result == null) result = caseContent(linkContentFailure);
				if (result == null) result = caseFailure(linkContentFailure);
				if (result == null) result = caseDomain(linkContentFailure);
				if (result == null) result = caseEntity(linkContentFailure);
				if (result == null) result = caseIdentifier(linkContentFailure);
				if (result == null) result = caseNamedElement(linkContentFailure);
				if (result == null) result = casePCMBaseClass(linkContentFailure);
				if (result == null) result = casePCMClass(linkContentFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.LINK_TRANSIENT_FAILURE: {
				LinkTransientFailure linkTransientFailure = (LinkTransientFailure)theEObject;
				T result = caseLinkTransientFailure(linkTransientFailure);
				if (result == null) result = caseLinkFailure(linkTransientFailure);
				if (result == null) result = caseTransient(linkTransientFailure);
				if (result == null) result = caseFailure(linkTransientFailure);
				if (result == null) result = caseMode(linkTransientFailure);
				if (result == null) result = caseEntity(linkTransientFailure);
				if (result == null) result = caseIdentifier(linkTransientFailure);
				if (result == null) result = caseNamedElement(linkTransientFailure);
				if (result == null) result = casePCMBaseClass(linkTransientFailure);
				if (result == null) result = casePCMClass(linkTransientFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FailuretypePackage.LINK_BYZANTINE_FAILURE: {
				LinkByzantineFailure linkByzantineFailure = (LinkByzantineFailure)theEObject;
				T result = caseLinkByzantineFailure(linkByzantineFailure);
				if (result == null) result = caseLinkFailure(linkByzantineFailure);
				if (result == null) result = caseByzantine(linkByzantineFailure);
				if (result == null) result = caseFailure(linkByzantineFailure);
				if (result == null) result = caseMode(linkByzantineFailure);
				if (result == null) result = caseEntity(linkByzantineFailure);
				if (result == null) result = caseIdentifier(linkByzantineFailure);
				if (result == null) result = caseNamedElement(linkByzantineFailure);
				if (result == null) result = casePCMBaseClass(linkByzantineFailure);
				if (result == null) result = casePCMClass(linkByzantineFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Failure Type Repository</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Failure Type Repository</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFailureTypeRepository(FailureTypeRepository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFailure(Failure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SW Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SW Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWFailure(SWFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HW Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HW Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHWFailure(HWFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkFailure(LinkFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomain(Domain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContent(Content object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTiming(Timing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crash</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Crash</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCrash(Crash object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMode(Mode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transient</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transient</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <Failuretype extends Failure> T caseTransient(Transient<Failuretype> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Byzantine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Byzantine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <Failuretype extends Failure> T caseByzantine(Byzantine<Failuretype> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SW Crash Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SW Crash Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWCrashFailure(SWCrashFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SW Timing Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SW Timing Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWTimingFailure(SWTimingFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SW Content Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SW Content Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWContentFailure(SWContentFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SW Transient Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SW Transient Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWTransientFailure(SWTransientFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SW Byzantine Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SW Byzantine Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWByzantineFailure(SWByzantineFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HW Crash Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HW Crash Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHWCrashFailure(HWCrashFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HW Timing Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HW Timing Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHWTimingFailure(HWTimingFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HW Content Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HW Content Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHWContentFailure(HWContentFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HW Transient Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HW Transient Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHWTransientFailure(HWTransientFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HW Byzantine Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HW Byzantine Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHWByzantineFailure(HWByzantineFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Crash Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Crash Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkCrashFailure(LinkCrashFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Timing Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Timing Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkTimingFailure(LinkTimingFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Content Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Content Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkContentFailure(LinkContentFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Transient Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Transient Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkTransientFailure(LinkTransientFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Byzantine Failure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Byzantine Failure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkByzantineFailure(LinkByzantineFailure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMClass(PCMClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCMBaseClass(PCMBaseClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //FailuretypeSwitch
