package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.LinkFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Link Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class LinkFailureImpl extends FailureImpl implements LinkFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected LinkFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.LINK_FAILURE;
    }

} // LinkFailureImpl
