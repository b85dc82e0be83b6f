package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.SWFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SW Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class SWFailureImpl extends FailureImpl implements SWFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SWFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.SW_FAILURE;
    }

} // SWFailureImpl
