/*
 * Stand-in for the identifier library's Identifier type, which no package registry serves.
 * Only the members this library calls: an object with a string id.
 */
package de.uka.ipd.sdq.identifier;

import org.eclipse.emf.cdo.CDOObject;

/**
 * <!-- begin-user-doc --> Stand-in: a model object with an id. <!-- end-user-doc -->
 */
public interface Identifier extends CDOObject {

    String getId();

    void setId(String value);

}
