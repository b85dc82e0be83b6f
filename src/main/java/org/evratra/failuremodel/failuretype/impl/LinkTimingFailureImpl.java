package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.LinkTimingFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Link Timing Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LinkTimingFailureImpl extends LinkFailureImpl implements LinkTimingFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected LinkTimingFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.LINK_TIMING_FAILURE;
    }

} // LinkTimingFailureImpl
