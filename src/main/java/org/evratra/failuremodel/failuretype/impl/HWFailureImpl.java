package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.HWFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>HW Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class HWFailureImpl extends FailureImpl implements HWFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected HWFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.HW_FAILURE;
    }

} // HWFailureImpl
