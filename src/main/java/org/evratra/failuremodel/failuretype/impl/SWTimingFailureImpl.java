package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.SWTimingFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SW Timing Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SWTimingFailureImpl extends SWFailureImpl implements SWTimingFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SWTimingFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.SW_TIMING_FAILURE;
    }

} // SWTimingFailureImpl
