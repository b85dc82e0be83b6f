package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.SWContentFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SW Content Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SWContentFailureImpl extends SWFailureImpl implements SWContentFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SWContentFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.SW_CONTENT_FAILURE;
    }

} // SWContentFailureImpl
