package org.evratra.failuremodel.failurescenario.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.evratra.failuremodel.failurescenario.FailureScenario;
import org.evratra.failuremodel.failurescenario.FailurescenarioPackage;
import org.evratra.failuremodel.failurescenario.Occurrence;
import org.evratra.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Failure Scenario</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.evratra.failuremodel.failurescenario.impl.FailureScenarioImpl#getOccurrences
 * <em>Occurrences</em>}</li>
 * <li>{@link org.evratra.failuremodel.failurescenario.impl.FailureScenarioImpl#getExecutionEnabled
 * <em>Execution Enabled</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class FailureScenarioImpl extends EntityImpl implements FailureScenario {
    /**
     * The default value of the '{@link #getExecutionEnabled() <em>Execution Enabled</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExecutionEnabled()
     * @generated
     * @ordered
     */
    protected static final Boolean EXECUTION_ENABLED_EDEFAULT = Boolean.TRUE;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected FailureScenarioImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailurescenarioPackage.Literals.FAILURE_SCENARIO;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<Occurrence> getOccurrences() {
        return (EList<Occurrence>) eDynamicGet(FailurescenarioPackage.FAILURE_SCENARIO__OCCURRENCES,
                FailurescenarioPackage.Literals.FAILURE_SCENARIO__OCCURRENCES, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Boolean getExecutionEnabled() {
        return (Boolean) eDynamicGet(FailurescenarioPackage.FAILURE_SCENARIO__EXECUTION_ENABLED,
                FailurescenarioPackage.Literals.FAILURE_SCENARIO__EXECUTION_ENABLED, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setExecutionEnabled(final Boolean newExecutionEnabled) {
        eDynamicSet(FailurescenarioPackage.FAILURE_SCENARIO__EXECUTION_ENABLED,
                FailurescenarioPackage.Literals.FAILURE_SCENARIO__EXECUTION_ENABLED, newExecutionEnabled);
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
        case FailurescenarioPackage.FAILURE_SCENARIO__OCCURRENCES:
            return ((InternalEList<?>) getOccurrences()).basicRemove(otherEnd, msgs);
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
        case FailurescenarioPackage.FAILURE_SCENARIO__OCCURRENCES:
            return getOccurrences();
        case FailurescenarioPackage.FAILURE_SCENARIO__EXECUTION_ENABLED:
            return getExecutionEnabled();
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
        case FailurescenarioPackage.FAILURE_SCENARIO__OCCURRENCES:
            getOccurrences().clear();
            getOccurrences().addAll((Collection<? extends Occurrence>) newValue);
            return;
        case FailurescenarioPackage.FAILURE_SCENARIO__EXECUTION_ENABLED:
            setExecutionEnabled((Boolean) newValue);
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
        case FailurescenarioPackage.FAILURE_SCENARIO__OCCURRENCES:
            getOccurrences().clear();
            return;
        case FailurescenarioPackage.FAILURE_SCENARIO__EXECUTION_ENABLED:
            setExecutionEnabled(FailureScenarioImpl.EXECUTION_ENABLED_EDEFAULT);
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
        case FailurescenarioPackage.FAILURE_SCENARIO__OCCURRENCES:
            return !getOccurrences().isEmpty();
        case FailurescenarioPackage.FAILURE_SCENARIO__EXECUTION_ENABLED:
            return FailureScenarioImpl.EXECUTION_ENABLED_EDEFAULT == null ? getExecutionEnabled() != null
                    : !FailureScenarioImpl.EXECUTION_ENABLED_EDEFAULT.equals(getExecutionEnabled());
        }
        return super.eIsSet(featureID);
    }

}
