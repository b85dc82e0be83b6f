package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.HWTimingFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>HW Timing Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HWTimingFailureImpl extends HWFailureImpl implements HWTimingFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected HWTimingFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.HW_TIMING_FAILURE;
    }

} // HWTimingFailureImpl
