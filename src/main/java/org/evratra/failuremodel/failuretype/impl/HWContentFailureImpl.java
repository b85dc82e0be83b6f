package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.HWContentFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>HW Content Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HWContentFailureImpl extends HWFailureImpl implements HWContentFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected HWContentFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.HW_CONTENT_FAILURE;
    }

} // HWContentFailureImpl
