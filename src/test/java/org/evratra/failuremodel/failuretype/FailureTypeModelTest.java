/*
 * Checks the failure-type factory and the decorated-failure references of transient and byzantine
 * failures. The first test walks the package's classifiers and creates each concrete one except
 * the repository. The second sets decorated failures through typed setters and through reflective
 * eSet, then reads them back both ways.
 */
package org.evratra.failuremodel.failuretype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class FailureTypeModelTest {

    private static final FailuretypeFactory FACTORY = FailuretypeFactory.eINSTANCE;

    @Test
    void factoryMakesEachConcreteFailure() {
        int failures = 0;
        for (final EClassifier classifier : FailuretypePackage.eINSTANCE.getEClassifiers()) {
            final EClass eClass = (EClass) classifier;
            // The repository is concrete but is not a Failure, so it is skipped before the
            // instanceof Failure assertion.
            if (!eClass.isAbstract() && eClass != FailuretypePackage.Literals.FAILURE_TYPE_REPOSITORY) {
                final EObject failure = FACTORY.create(eClass);
                assertSame(eClass, failure.eClass());
                // Checks that the object matches its generated Java interface as well as its
                // EClass.
                assertTrue(eClass.getInstanceClass().isInstance(failure));
                assertTrue(failure instanceof Failure);
                failures++;
            }
        }
        // Fifteen concrete failure classes are expected, so a model change that adds or removes
        // one must update this count.
        assertEquals(15, failures);
        assertSame(FailuretypePackage.Literals.LINK_BYZANTINE_FAILURE, FACTORY.createLinkByzantineFailure().eClass());
    }

    @Test
    void transientAndByzantineFailuresKeepTheFailureTheyDecorate() {
        final SWCrashFailure crash = FACTORY.createSWCrashFailure();
        final SWTransientFailure transientFailure = FACTORY.createSWTransientFailure();
        transientFailure.setDecoratedFailure(crash);
        assertSame(crash, transientFailure.getDecoratedFailure());
        // Reading through eGet with the Transient feature literal shows that the typed getter and
        // the reflective path see one stored value.
        assertSame(crash, transientFailure.eGet(FailuretypePackage.Literals.TRANSIENT__DECORATED_FAILURE));

        final LinkTimingFailure timing = FACTORY.createLinkTimingFailure();
        final LinkByzantineFailure byzantine = FACTORY.createLinkByzantineFailure();
        // The reverse direction: the value is set reflectively, then read through the typed getter
        // and eIsSet.
        byzantine.eSet(FailuretypePackage.Literals.BYZANTINE__DECORATED_FAILURE, timing);
        assertSame(timing, byzantine.getDecoratedFailure());
        assertTrue(byzantine.eIsSet(FailuretypePackage.Literals.BYZANTINE__DECORATED_FAILURE));
    }

}
