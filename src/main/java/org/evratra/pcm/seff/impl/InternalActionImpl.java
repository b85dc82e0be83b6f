package org.evratra.pcm.seff.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.entity.impl.EntityImpl;
import org.evratra.pcm.seff.InternalAction;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Internal Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InternalActionImpl extends EntityImpl implements InternalAction {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public InternalActionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PcmPackage.Literals.INTERNAL_ACTION;
    }

} // InternalActionImpl
