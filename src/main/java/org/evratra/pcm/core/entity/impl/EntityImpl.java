package org.evratra.pcm.core.entity.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Entity</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EntityImpl extends CDOObjectImpl implements Entity {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected static final String ENTITY_NAME_EDEFAULT = null;

    /**
     * <!-- begin-user-doc --> Gives each new entity a fresh id. <!-- end-user-doc -->
     *
     * @generated NOT
     */
    protected EntityImpl() {
        super();
        setId(EcoreUtil.generateUUID());
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PcmPackage.Literals.ENTITY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getId() {
        return (String) eDynamicGet(PcmPackage.ENTITY__ID, PcmPackage.Literals.ENTITY__ID, true, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setId(final String newId) {
        eDynamicSet(PcmPackage.ENTITY__ID, PcmPackage.Literals.ENTITY__ID, newId);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getEntityName() {
        return (String) eDynamicGet(PcmPackage.ENTITY__ENTITY_NAME, PcmPackage.Literals.ENTITY__ENTITY_NAME, true,
                true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setEntityName(final String newEntityName) {
        eDynamicSet(PcmPackage.ENTITY__ENTITY_NAME, PcmPackage.Literals.ENTITY__ENTITY_NAME, newEntityName);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case PcmPackage.ENTITY__ID:
            return getId();
        case PcmPackage.ENTITY__ENTITY_NAME:
            return getEntityName();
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
        case PcmPackage.ENTITY__ID:
            setId((String) newValue);
            return;
        case PcmPackage.ENTITY__ENTITY_NAME:
            setEntityName((String) newValue);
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
        case PcmPackage.ENTITY__ID:
            setId(EntityImpl.ID_EDEFAULT);
            return;
        case PcmPackage.ENTITY__ENTITY_NAME:
            setEntityName(EntityImpl.ENTITY_NAME_EDEFAULT);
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
        case PcmPackage.ENTITY__ID:
            return EntityImpl.ID_EDEFAULT == null ? getId() != null : !EntityImpl.ID_EDEFAULT.equals(getId());
        case PcmPackage.ENTITY__ENTITY_NAME:
            return EntityImpl.ENTITY_NAME_EDEFAULT == null ? getEntityName() != null
                    : !EntityImpl.ENTITY_NAME_EDEFAULT.equals(getEntityName());
        }
        return super.eIsSet(featureID);
    }

} // EntityImpl
