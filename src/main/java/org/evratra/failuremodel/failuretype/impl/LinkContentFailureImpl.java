package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.LinkContentFailure;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Link Content Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LinkContentFailureImpl extends LinkFailureImpl implements LinkContentFailure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected LinkContentFailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.LINK_CONTENT_FAILURE;
    }

} // LinkContentFailureImpl
