/*
 * Checks the failure-scenario model through its factory alone. It tests which classes the factory
 * can create, how containment moves a child from one owner to another, and how the
 * executionEnabled default interacts with set and unset. Each test builds fresh objects, so the
 * tests share nothing but the static factory.
 */
package org.evratra.failuremodel.failurescenario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.evratra.pcm.PcmFactory;
import org.evratra.pcm.PcmPackage;
import org.evratra.pcm.core.PCMRandomVariable;
import org.junit.jupiter.api.Test;

class ScenarioModelTest {

    private static final FailurescenarioFactory FACTORY = FailurescenarioFactory.eINSTANCE;

    @Test
    void factoryCreatesEachConcreteClassAndRejectsForeignOnes() {
        int concrete = 0;
        // Every classifier is cast to EClass, so the test expects this package to declare no data
        // types or enums.
        for (final EClassifier classifier : FailurescenarioPackage.eINSTANCE.getEClassifiers()) {
            final EClass eClass = (EClass) classifier;
            if (!eClass.isAbstract()) {
                // The generic create must return an object whose eClass is exactly the one
                // requested.
                assertSame(eClass, FACTORY.create(eClass).eClass());
                concrete++;
            }
        }
        // Six non-abstract classes are expected, so adding or removing a concrete class in the
        // model changes this count.
        assertEquals(6, concrete);
        assertSame(FailurescenarioPackage.Literals.OCCURRENCE, FACTORY.createOccurrence().eClass());
        // The test expects an EClass from another package to be refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PcmPackage.Literals.LINKING_RESOURCE));
    }

    @Test
    void containmentKeepsEachChildInOneContainer() {
        final FailureScenarioRepository repository = FACTORY.createFailureScenarioRepository();
        final FailureScenario scenario = FACTORY.createFailureScenario();
        final Occurrence first = FACTORY.createOccurrence();
        final Occurrence second = FACTORY.createOccurrence();
        repository.getFailurescenarios().add(scenario);
        scenario.getOccurrences().add(first);
        assertSame(repository, scenario.eContainer());
        assertSame(scenario, first.eContainer());

        final PCMRandomVariable oldTime = PcmFactory.eINSTANCE.createPCMRandomVariable();
        final PCMRandomVariable newTime = PcmFactory.eINSTANCE.createPCMRandomVariable();
        // Replacing a contained value detaches the old one, so oldTime ends with no container.
        first.setPointInTime(oldTime);
        first.setPointInTime(newTime);
        assertNull(oldTime.eContainer());
        assertSame(first, newTime.eContainer());

        // A child has one owner, so attaching newTime to second takes it away from first and
        // leaves first's pointInTime null.
        second.setPointInTime(newTime);
        assertNull(first.getPointInTime());
        assertSame(second, newTime.eContainer());
    }

    @Test
    void executionEnabledDefaultsToTrue() {
        final FailureScenario scenario = FACTORY.createFailureScenario();
        final EClass eClass = scenario.eClass();
        // Before any set, the getter yields TRUE while eIsSet is false, so TRUE comes from the
        // model default and not from a stored value.
        assertEquals(Boolean.TRUE, scenario.getExecutionEnabled());
        assertFalse(scenario.eIsSet(FailurescenarioPackage.Literals.FAILURE_SCENARIO__EXECUTION_ENABLED));

        scenario.setExecutionEnabled(Boolean.FALSE);
        assertEquals(Boolean.FALSE, scenario.getExecutionEnabled());
        assertTrue(scenario.eIsSet(FailurescenarioPackage.Literals.FAILURE_SCENARIO__EXECUTION_ENABLED));

        // The feature is looked up by name here rather than through the literal. eUnset must bring
        // back the default TRUE and clear eIsSet again.
        scenario.eUnset(eClass.getEStructuralFeature("executionEnabled"));
        assertEquals(Boolean.TRUE, scenario.getExecutionEnabled());
        assertFalse(scenario.eIsSet(FailurescenarioPackage.Literals.FAILURE_SCENARIO__EXECUTION_ENABLED));
    }

}
