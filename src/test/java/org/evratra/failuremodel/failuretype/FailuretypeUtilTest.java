/*
 * Exercises the generated switch and adapter factory for failure types. The switch test overrides
 * a few case methods and checks which one answers for each failure. Dispatch tries the object's
 * own class before its supertypes and falls back to defaultCase. The adapter test overrides two
 * creation hooks and checks that adapt picks the most specific one and attaches the adapter to the
 * object.
 */
package org.evratra.failuremodel.failuretype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.evratra.failuremodel.failuretype.util.FailuretypeAdapterFactory;
import org.evratra.failuremodel.failuretype.util.FailuretypeSwitch;
import org.evratra.pcm.PcmFactory;
import org.junit.jupiter.api.Test;

class FailuretypeUtilTest {

    private static final FailuretypeFactory FACTORY = FailuretypeFactory.eINSTANCE;

    @Test
    void switchCallsTheMostSpecificCaseFirst() {
        // Only four cases are overridden. Every other case returns null, and the switch treats
        // null as a signal to try the next supertype.
        final FailuretypeSwitch<String> kind = new FailuretypeSwitch<String>() {
            @Override
            public String caseSWCrashFailure(final SWCrashFailure object) {
                return "sw crash";
            }

            @Override
            public String caseCrash(final Crash object) {
                return "crash";
            }

            @Override
            public <Failuretype extends Failure> String caseTransient(final Transient<Failuretype> object) {
                return "transient";
            }

            @Override
            public String defaultCase(final EObject object) {
                return "other";
            }
        };
        // SWCrashFailure has its own case, so that case wins over the more general caseCrash.
        assertEquals("sw crash", kind.doSwitch(FACTORY.createSWCrashFailure()));
        // HW and link crash failures have no overridden case of their own, so dispatch reaches the
        // shared Crash supertype.
        assertEquals("crash", kind.doSwitch(FACTORY.createHWCrashFailure()));
        assertEquals("crash", kind.doSwitch(FACTORY.createLinkCrashFailure()));
        // All three transient kinds reach the generic caseTransient.
        for (final EObject transientFailure : List.of(FACTORY.createSWTransientFailure(),
                FACTORY.createHWTransientFailure(), FACTORY.createLinkTransientFailure())) {
            assertEquals("transient", kind.doSwitch(transientFailure));
        }
        // Timing and byzantine failures match no overridden case, so defaultCase answers.
        assertEquals("other", kind.doSwitch(FACTORY.createHWTimingFailure()));
        assertEquals("other", kind.doSwitch(FACTORY.createSWByzantineFailure()));
        // An object from another package is also answered by defaultCase.
        assertEquals("other", kind.doSwitch(PcmFactory.eINSTANCE.createLinkingResource()));
        // With nothing overridden, every case and the default return null, so doSwitch yields
        // null.
        assertNull(new FailuretypeSwitch<String>().doSwitch(FACTORY.createLinkContentFailure()));
    }

    @Test
    void adapterFactoryAdaptsFailuresOfItsPackage() {
        final Adapter swCrashAdapter = new AdapterImpl();
        final Adapter failureAdapter = new AdapterImpl();
        final FailuretypeAdapterFactory factory = new FailuretypeAdapterFactory() {
            @Override
            public Adapter createSWCrashFailureAdapter() {
                return swCrashAdapter;
            }

            @Override
            public Adapter createFailureAdapter() {
                return failureAdapter;
            }
        };
        final SWCrashFailure swCrash = FACTORY.createSWCrashFailure();
        final HWByzantineFailure hwByzantine = FACTORY.createHWByzantineFailure();
        // isFactoryForType accepts the package itself and objects of its classes. It rejects the
        // PCM InternalAction.
        assertTrue(factory.isFactoryForType(FailuretypePackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(swCrash));
        assertFalse(factory.isFactoryForType(PcmFactory.eINSTANCE.createInternalAction()));

        // adapt calls the SWCrashFailure hook and adds the returned adapter to the object's
        // eAdapters.
        assertSame(swCrashAdapter, factory.adapt(swCrash, factory));
        assertTrue(swCrash.eAdapters().contains(swCrashAdapter));
        // HWByzantineFailure has no overridden hook of its own, so creation falls through to the
        // Failure hook.
        assertSame(failureAdapter, factory.adapt(hwByzantine, factory));
        assertTrue(hwByzantine.eAdapters().contains(failureAdapter));
    }

}
