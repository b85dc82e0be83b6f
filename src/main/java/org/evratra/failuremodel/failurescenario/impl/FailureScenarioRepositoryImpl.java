package org.evratra.failuremodel.failurescenario.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.evratra.failuremodel.failurescenario.FailureScenario;
import org.evratra.failuremodel.failurescenario.FailureScenarioRepository;
import org.evratra.failuremodel.failurescenario.FailurescenarioPackage;
import org.evratra.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Failure Scenario Repository</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.evratra.failuremodel.failurescenario.impl.FailureScenarioRepositoryImpl#getFailurescenarios
 * <em>Failurescenarios</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class FailureScenarioRepositoryImpl extends EntityImpl implements FailureScenarioRepository {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected FailureScenarioRepositoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailurescenarioPackage.Literals.FAILURE_SCENARIO_REPOSITORY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<FailureScenario> getFailurescenarios() {
        return (EList<FailureScenario>) eDynamicGet(
                FailurescenarioPackage.FAILURE_SCENARIO_REPOSITORY__FAILURESCENARIOS,
                FailurescenarioPackage.Literals.FAILURE_SCENARIO_REPOSITORY__FAILURESCENARIOS, true, true);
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
        case FailurescenarioPackage.FAILURE_SCENARIO_REPOSITORY__FAILURESCENARIOS:
            return ((InternalEList<?>) getFailurescenarios()).basicRemove(otherEnd, msgs);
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
        case FailurescenarioPackage.FAILURE_SCENARIO_REPOSITORY__FAILURESCENARIOS:
            return getFailurescenarios();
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
        case FailurescenarioPackage.FAILURE_SCENARIO_REPOSITORY__FAILURESCENARIOS:
            getFailurescenarios().clear();
            getFailurescenarios().addAll((Collection<? extends FailureScenario>) newValue);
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
        case FailurescenarioPackage.FAILURE_SCENARIO_REPOSITORY__FAILURESCENARIOS:
            getFailurescenarios().clear();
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
        case FailurescenarioPackage.FAILURE_SCENARIO_REPOSITORY__FAILURESCENARIOS:
            return !getFailurescenarios().isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
