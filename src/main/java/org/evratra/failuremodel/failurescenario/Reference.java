package org.evratra.failuremodel.failurescenario;

import org.eclipse.emf.cdo.CDOObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Reference</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see org.evratra.failuremodel.failurescenario.FailurescenarioPackage#getReference()
 * @model abstract="true"
 * @generated
 */
public interface Reference extends CDOObject {
} // Reference
