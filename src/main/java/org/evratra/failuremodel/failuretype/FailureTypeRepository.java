package org.evratra.failuremodel.failuretype;

import org.eclipse.emf.common.util.EList;
import org.evratra.pcm.core.entity.Entity;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Failure Type Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getFailureTypeRepository()
 * @model
 * @generated
 */
public interface FailureTypeRepository extends Entity {
    /**
     * Returns the value of the '<em><b>Failuretypes</b></em>' containment reference list. The list contents are of
     * type {@link org.evratra.failuremodel.failuretype.Failure}. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getFailureTypeRepository_Failuretypes()
     * @model containment="true"
     * @generated
     */
    EList<Failure> getFailuretypes();

} // FailureTypeRepository
