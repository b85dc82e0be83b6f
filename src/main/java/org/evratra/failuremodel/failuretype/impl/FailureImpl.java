package org.evratra.failuremodel.failuretype.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.failuremodel.failuretype.Failure;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Failure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class FailureImpl extends EntityImpl implements Failure {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected FailureImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.FAILURE;
    }

} // FailureImpl
