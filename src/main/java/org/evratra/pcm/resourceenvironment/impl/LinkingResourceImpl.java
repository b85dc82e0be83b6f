package org.evratra.pcm.resourceenvironment.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.entity.impl.EntityImpl;
import org.evratra.pcm.resourceenvironment.LinkingResource;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Linking Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LinkingResourceImpl extends EntityImpl implements LinkingResource {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public LinkingResourceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PcmPackage.Literals.LINKING_RESOURCE;
    }

} // LinkingResourceImpl
