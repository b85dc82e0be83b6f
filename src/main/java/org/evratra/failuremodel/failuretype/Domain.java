package org.evratra.failuremodel.failuretype;

import org.eclipse.emf.cdo.CDOObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Domain</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getDomain()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Domain extends CDOObject {
} // Domain
