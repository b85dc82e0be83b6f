/*
 * Stand-in for CDO's base implementation of model objects, which no package registry serves.
 * The generated classes read and write every feature with eDynamicGet/eDynamicSet, passing the
 * feature id as the dynamic id; with no static features, EMF keeps the values in memory, as for
 * an object never attached to a repository.
 */
package org.eclipse.emf.internal.cdo;

import org.eclipse.emf.cdo.CDOObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> Stand-in: an in-memory {@link CDOObject}. <!-- end-user-doc -->
 */
public class CDOObjectImpl extends MinimalEObjectImpl.Container implements CDOObject {

    /**
     * <!-- begin-user-doc --> Every feature is dynamic, so feature ids and dynamic ids agree. <!-- end-user-doc -->
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

}
