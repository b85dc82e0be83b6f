package org.evratra.failuremodel.failuretype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Transient</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getTransient()
 * @model interface="true" abstract="true" FailuretypeBounds="org.evratra.failuremodel.failuretype.Failure"
 * @generated
 */
public interface Transient<Failuretype extends Failure> extends Mode {
    /**
     * Returns the value of the '<em><b>Decorated Failure</b></em>' reference. <!-- begin-user-doc --> The failure
     * that this one decorates. <!-- end-user-doc -->
     *
     * @see #setDecoratedFailure(Failure)
     * @see org.evratra.failuremodel.failuretype.FailuretypePackage#getTransient_DecoratedFailure()
     * @model kind="reference"
     * @generated
     */
    Failuretype getDecoratedFailure();

    /**
     * Sets the value of the '{@link #getDecoratedFailure <em>Decorated Failure</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDecoratedFailure()
     * @generated
     */
    void setDecoratedFailure(Failuretype value);

} // Transient
