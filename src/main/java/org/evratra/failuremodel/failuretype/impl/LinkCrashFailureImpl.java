package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.LinkCrashFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Link Crash Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LinkCrashFailureImpl extends LinkFailureImpl implements LinkCrashFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected LinkCrashFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.LINK_CRASH_FAILURE;
    }

} // LinkCrashFailureImpl
