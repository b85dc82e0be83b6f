package org.evratra.pcm.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.PCMRandomVariable;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PCM Random Variable</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class PCMRandomVariableImpl extends CDOObjectImpl implements PCMRandomVariable {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected static final String SPECIFICATION_EDEFAULT = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public PCMRandomVariableImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PcmPackage.Literals.PCM_RANDOM_VARIABLE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getSpecification() {
        return (String) eDynamicGet(PcmPackage.PCM_RANDOM_VARIABLE__SPECIFICATION,
                PcmPackage.Literals.PCM_RANDOM_VARIABLE__SPECIFICATION, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSpecification(final String newSpecification) {
        eDynamicSet(PcmPackage.PCM_RANDOM_VARIABLE__SPECIFICATION,
                PcmPackage.Literals.PCM_RANDOM_VARIABLE__SPECIFICATION, newSpecification);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case PcmPackage.PCM_RANDOM_VARIABLE__SPECIFICATION:
            return getSpecification();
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
        case PcmPackage.PCM_RANDOM_VARIABLE__SPECIFICATION:
            setSpecification((String) newValue);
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
        case PcmPackage.PCM_RANDOM_VARIABLE__SPECIFICATION:
            setSpecification(PCMRandomVariableImpl.SPECIFICATION_EDEFAULT);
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
        case PcmPackage.PCM_RANDOM_VARIABLE__SPECIFICATION:
            return PCMRandomVariableImpl.SPECIFICATION_EDEFAULT == null ? getSpecification() != null
                    : !PCMRandomVariableImpl.SPECIFICATION_EDEFAULT.equals(getSpecification());
        }
        return super.eIsSet(featureID);
    }

} // PCMRandomVariableImpl
