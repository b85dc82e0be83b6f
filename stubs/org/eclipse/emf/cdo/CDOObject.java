/*
 * Stand-in for the CDO model repository's object type, which no package registry serves.
 * Only what this library uses: a model object that can be stored in a CDO repository.
 */
package org.eclipse.emf.cdo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> Stand-in: an {@link EObject} that a CDO repository could hold. <!-- end-user-doc -->
 */
public interface CDOObject extends EObject {
}
