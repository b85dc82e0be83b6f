/*
 * Validates failure-type repositories with the EMF Diagnostician and checks the rules on decorated
 * failures and on ids. Each test builds failures and places them in a repository inside an XMI
 * resource whose resource set has OCL delegates set up. It then asserts the overall severity and,
 * for errors, the name of the broken constraint in the diagnostic text. The validate helper is the
 * single place where this setup happens.
 */
package org.evratra.failuremodel.failuretype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.ocl.ecore.delegate.OCLDelegateDomain;
import org.junit.jupiter.api.Test;

class FailuretypeValidationTest {

    private static final FailuretypeFactory FACTORY = FailuretypeFactory.eINSTANCE;

    /**
     * These constraint names are searched for in the diagnostic text, so they must match the names
     * in the model exactly.
     */
    private static final String NO_TRANSIENT = "noTransientFailureAllowedForInternalFailureDescription";

    private static final String NO_BYZANTINE_OR_TRANSIENT =
            "noByzantineOrTransientFailureAllowedForInternalFailureDescription";

    @Test
    void wellFormedFailuresAreValid() {
        final HWCrashFailure crash = FACTORY.createHWCrashFailure();
        final HWTransientFailure transientCrash = FACTORY.createHWTransientFailure();
        // One crash is decorated by both a transient and a byzantine failure, and this sharing is
        // expected to pass validation.
        transientCrash.setDecoratedFailure(crash);
        final HWByzantineFailure byzantineCrash = FACTORY.createHWByzantineFailure();
        byzantineCrash.setDecoratedFailure(crash);
        final Diagnostic diagnostic = validate(crash, transientCrash, byzantineCrash, FACTORY.createSWTimingFailure());
        // The diagnostic text is the failure message, so a failing run shows which constraint
        // fired.
        assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());
    }

    @Test
    void decoratedFailuresBreakTheirInvariants() {
        final SWCrashFailure crash = FACTORY.createSWCrashFailure();
        final SWTransientFailure inner = FACTORY.createSWTransientFailure();
        inner.setDecoratedFailure(crash);
        final SWTransientFailure transientOfTransient = FACTORY.createSWTransientFailure();
        // A transient failure that decorates another transient breaks the no-transient rule.
        transientOfTransient.setDecoratedFailure(inner);
        Diagnostic diagnostic = validate(crash, inner, transientOfTransient);
        assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
        assertTrue(diagnostic.toString().contains(NO_TRANSIENT), diagnostic.toString());

        final LinkCrashFailure linkCrash = FACTORY.createLinkCrashFailure();
        final LinkTransientFailure linkTransient = FACTORY.createLinkTransientFailure();
        linkTransient.setDecoratedFailure(linkCrash);
        final LinkByzantineFailure byzantineOfTransient = FACTORY.createLinkByzantineFailure();
        // A byzantine failure over a transient one breaks the combined byzantine-or-transient
        // rule.
        byzantineOfTransient.setDecoratedFailure(linkTransient);
        diagnostic = validate(linkCrash, linkTransient, byzantineOfTransient);
        assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
        assertTrue(diagnostic.toString().contains(NO_BYZANTINE_OR_TRANSIENT), diagnostic.toString());

        final LinkByzantineFailure innerByzantine = FACTORY.createLinkByzantineFailure();
        innerByzantine.setDecoratedFailure(linkCrash);
        final LinkByzantineFailure byzantineOfByzantine = FACTORY.createLinkByzantineFailure();
        // A byzantine failure over a byzantine one breaks the same combined rule. linkCrash is
        // reused and placed into the new repository that validate builds.
        byzantineOfByzantine.setDecoratedFailure(innerByzantine);
        diagnostic = validate(linkCrash, innerByzantine, byzantineOfByzantine);
        assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
        assertTrue(diagnostic.toString().contains(NO_BYZANTINE_OR_TRANSIENT), diagnostic.toString());
    }

    @Test
    void sameIdTwiceIsAnError() {
        final SWContentFailure first = FACTORY.createSWContentFailure();
        final HWTimingFailure second = FACTORY.createHWTimingFailure();
        // The shared id is the only defect, so ERROR here means ids must differ even across
        // different failure classes.
        second.setId(first.getId());
        assertEquals(Diagnostic.ERROR, validate(first, second).getSeverity());
    }

    private static Diagnostic validate(final Failure... failures) {
        final ResourceSet resourceSet = new ResourceSetImpl();
        // OCL delegates are registered on this resource set before validation, so constraints
        // defined through OCL delegates can be evaluated.
        OCLDelegateDomain.initialize(resourceSet);
        // The resource is created directly and added to the set, so the repository belongs to the
        // OCL-enabled set. Nothing is saved to this URI.
        final Resource resource = new XMIResourceImpl(URI.createURI("failuretypes.xmi"));
        resourceSet.getResources().add(resource);
        final FailureTypeRepository repository = FACTORY.createFailureTypeRepository();
        repository.getFailuretypes().addAll(List.of(failures));
        resource.getContents().add(repository);
        // Validation starts at the repository and goes down into its contents. It returns one
        // combined diagnostic whose severity is the worst one found.
        return Diagnostician.INSTANCE.validate(repository);
    }

}
