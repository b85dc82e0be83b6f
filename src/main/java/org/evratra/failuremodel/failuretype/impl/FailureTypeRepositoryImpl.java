package org.evratra.failuremodel.failuretype.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.evratra.failuremodel.failuretype.Failure;
import org.evratra.failuremodel.failuretype.FailureTypeRepository;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Failure Type Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FailureTypeRepositoryImpl extends EntityImpl implements FailureTypeRepository {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected FailureTypeRepositoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailuretypePackage.Literals.FAILURE_TYPE_REPOSITORY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Failure> getFailuretypes() {
        return (EList<Failure>) eDynamicGet(FailuretypePackage.FAILURE_TYPE_REPOSITORY__FAILURETYPES,
                FailuretypePackage.Literals.FAILURE_TYPE_REPOSITORY__FAILURETYPES, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case FailuretypePackage.FAILURE_TYPE_REPOSITORY__FAILURETYPES:
            return ((InternalEList<?>) getFailuretypes()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case FailuretypePackage.FAILURE_TYPE_REPOSITORY__FAILURETYPES:
            return getFailuretypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case FailuretypePackage.FAILURE_TYPE_REPOSITORY__FAILURETYPES:
            getFailuretypes().clear();
            getFailuretypes().addAll((Collection<? extends Failure>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case FailuretypePackage.FAILURE_TYPE_REPOSITORY__FAILURETYPES:
            getFailuretypes().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case FailuretypePackage.FAILURE_TYPE_REPOSITORY__FAILURETYPES:
            return !getFailuretypes().isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // FailureTypeRepositoryImpl
