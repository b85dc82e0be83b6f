package org.evratra.failuremodel.failurescenario.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;
import org.evratra.failuremodel.failurescenario.FailurescenarioPackage;
import org.evratra.failuremodel.failurescenario.Occurrence;
import org.evratra.failuremodel.failurescenario.Reference;
import org.evratra.failuremodel.failuretype.Failure;
import org.evratra.pcm.core.PCMRandomVariable;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Occurrence</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.evratra.failuremodel.failurescenario.impl.OccurrenceImpl#getFailure <em>Failure</em>}</li>
 * <li>{@link org.evratra.failuremodel.failurescenario.impl.OccurrenceImpl#getOrigin <em>Origin</em>}</li>
 * <li>{@link org.evratra.failuremodel.failurescenario.impl.OccurrenceImpl#getPointInTime <em>Point In Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OccurrenceImpl extends CDOObjectImpl implements Occurrence {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected OccurrenceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FailurescenarioPackage.Literals.OCCURRENCE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Failure getFailure() {
        return (Failure) eDynamicGet(FailurescenarioPackage.OCCURRENCE__FAILURE,
                FailurescenarioPackage.Literals.OCCURRENCE__FAILURE, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Failure basicGetFailure() {
        return (Failure) eDynamicGet(FailurescenarioPackage.OCCURRENCE__FAILURE,
                FailurescenarioPackage.Literals.OCCURRENCE__FAILURE, false, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFailure(final Failure newFailure) {
        eDynamicSet(FailurescenarioPackage.OCCURRENCE__FAILURE, FailurescenarioPackage.Literals.OCCURRENCE__FAILURE,
                newFailure);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Reference getOrigin() {
        return (Reference) eDynamicGet(FailurescenarioPackage.OCCURRENCE__ORIGIN,
                FailurescenarioPackage.Literals.OCCURRENCE__ORIGIN, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Reference basicGetOrigin() {
        return (Reference) eDynamicGet(FailurescenarioPackage.OCCURRENCE__ORIGIN,
                FailurescenarioPackage.Literals.OCCURRENCE__ORIGIN, false, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOrigin(final Reference newOrigin) {
        eDynamicSet(FailurescenarioPackage.OCCURRENCE__ORIGIN, FailurescenarioPackage.Literals.OCCURRENCE__ORIGIN,
                newOrigin);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public PCMRandomVariable getPointInTime() {
        return (PCMRandomVariable) eDynamicGet(FailurescenarioPackage.OCCURRENCE__POINT_IN_TIME,
                FailurescenarioPackage.Literals.OCCURRENCE__POINT_IN_TIME, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetPointInTime(final PCMRandomVariable newPointInTime, NotificationChain msgs) {
        msgs = eDynamicInverseAdd((InternalEObject) newPointInTime, FailurescenarioPackage.OCCURRENCE__POINT_IN_TIME,
                msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setPointInTime(final PCMRandomVariable newPointInTime) {
        eDynamicSet(FailurescenarioPackage.OCCURRENCE__POINT_IN_TIME,
                FailurescenarioPackage.Literals.OCCURRENCE__POINT_IN_TIME, newPointInTime);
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
        case FailurescenarioPackage.OCCURRENCE__POINT_IN_TIME:
            return basicSetPointInTime(null, msgs);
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
        case FailurescenarioPackage.OCCURRENCE__FAILURE:
            if (resolve) {
                return getFailure();
            }
            return basicGetFailure();
        case FailurescenarioPackage.OCCURRENCE__ORIGIN:
            if (resolve) {
                return getOrigin();
            }
            return basicGetOrigin();
        case FailurescenarioPackage.OCCURRENCE__POINT_IN_TIME:
            return getPointInTime();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case FailurescenarioPackage.OCCURRENCE__FAILURE:
            setFailure((Failure) newValue);
            return;
        case FailurescenarioPackage.OCCURRENCE__ORIGIN:
            setOrigin((Reference) newValue);
            return;
        case FailurescenarioPackage.OCCURRENCE__POINT_IN_TIME:
            setPointInTime((PCMRandomVariable) newValue);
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
        case FailurescenarioPackage.OCCURRENCE__FAILURE:
            setFailure((Failure) null);
            return;
        case FailurescenarioPackage.OCCURRENCE__ORIGIN:
            setOrigin((Reference) null);
            return;
        case FailurescenarioPackage.OCCURRENCE__POINT_IN_TIME:
            setPointInTime((PCMRandomVariable) null);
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
        case FailurescenarioPackage.OCCURRENCE__FAILURE:
            return basicGetFailure() != null;
        case FailurescenarioPackage.OCCURRENCE__ORIGIN:
            return basicGetOrigin() != null;
        case FailurescenarioPackage.OCCURRENCE__POINT_IN_TIME:
            return getPointInTime() != null;
        }
        return super.eIsSet(featureID);
    }

} // OccurrenceImpl
