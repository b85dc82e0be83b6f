/*
 * Builds three linked EMF models in memory: model elements, failure types and failure scenarios.
 * Each model sits in its own resource of one resource set. The failure-type repository is checked
 * with the EMF Diagnostician, then all three models are written as XMI files. The scenario file is
 * then read back through a new resource set, and the occurrences' links are followed into the
 * other two files, so the printed names show that the cross-file references survived the round
 * trip. The private helpers set up resource sets, build file URIs and occurrences, and turn an
 * occurrence's origin and failure into printable text.
 */
package org.evratra.failuremodel.example;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.ocl.ecore.delegate.OCLDelegateDomain;
import org.evratra.failuremodel.failurescenario.FailureScenario;
import org.evratra.failuremodel.failurescenario.FailureScenarioRepository;
import org.evratra.failuremodel.failurescenario.FailurescenarioFactory;
import org.evratra.failuremodel.failurescenario.InternalActionReference;
import org.evratra.failuremodel.failurescenario.LinkingResourceReference;
import org.evratra.failuremodel.failurescenario.Occurrence;
import org.evratra.failuremodel.failurescenario.ProcessingResourceReference;
import org.evratra.failuremodel.failurescenario.Reference;
import org.evratra.failuremodel.failuretype.Byzantine;
import org.evratra.failuremodel.failuretype.Content;
import org.evratra.failuremodel.failuretype.Crash;
import org.evratra.failuremodel.failuretype.Failure;
import org.evratra.failuremodel.failuretype.FailureTypeRepository;
import org.evratra.failuremodel.failuretype.FailuretypeFactory;
import org.evratra.failuremodel.failuretype.LinkTimingFailure;
import org.evratra.failuremodel.failuretype.SWCrashFailure;
import org.evratra.failuremodel.failuretype.SWTransientFailure;
import org.evratra.failuremodel.failuretype.Timing;
import org.evratra.failuremodel.failuretype.Transient;
import org.evratra.failuremodel.failuretype.util.FailuretypeSwitch;
import org.evratra.pcm.PcmFactory;
import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;
import org.evratra.pcm.seff.InternalAction;

/**
 * Builds a failure-type model and a failure-scenario model, validates the failure types, saves the models as XMI
 * into the folder named by the first argument (default {@code target/example}), loads them back and prints each
 * occurrence.
 */
public final class FailureModelExample {

    private FailureModelExample() {
    }

    /**
     * Saving comes only after every object is attached to some resource, because occurrences point
     * at objects held in the other two resources and those links are written as references to the
     * resource that contains each target.
     */
    public static void main(final String[] args) throws IOException {
        // A relative folder, such as the default, resolves against the working directory; uri()
        // then turns each file in it into an absolute file URI.
        final File folder = new File(args.length > 0 ? args[0] : "target/example");
        final ResourceSet resourceSet = newResourceSet();

        // The elements live in their own file, so the scenario file refers to them across files
        // rather than containing them.
        final Resource elements = resourceSet.createResource(uri(folder, "elements.xmi"));
        final LinkingResource lan = PcmFactory.eINSTANCE.createLinkingResource();
        lan.setEntityName("LAN");
        final InternalAction parse = PcmFactory.eINSTANCE.createInternalAction();
        parse.setEntityName("parseRequest");
        final ProcessingResourceSpecification cpu = PcmFactory.eINSTANCE.createProcessingResourceSpecification();
        cpu.setEntityName("AppServer CPU");
        elements.getContents().addAll(List.of(lan, parse, cpu));

        final Resource failureTypes = resourceSet.createResource(uri(folder, "failuretypes.xmi"));
        final FailureTypeRepository failureTypeRepository = FailuretypeFactory.eINSTANCE.createFailureTypeRepository();
        failureTypeRepository.setEntityName("Failure types");
        final SWCrashFailure parserCrash = FailuretypeFactory.eINSTANCE.createSWCrashFailure();
        parserCrash.setEntityName("Parser crash");
        final SWTransientFailure transientParserCrash = FailuretypeFactory.eINSTANCE.createSWTransientFailure();
        transientParserCrash.setEntityName("Transient parser crash");
        // The transient failure wraps the crash failure, and both objects are still added to the
        // repository below as separate entries.
        transientParserCrash.setDecoratedFailure(parserCrash);
        final LinkTimingFailure slowLan = FailuretypeFactory.eINSTANCE.createLinkTimingFailure();
        slowLan.setEntityName("Slow LAN");
        failureTypeRepository.getFailuretypes().addAll(List.of(parserCrash, transientParserCrash, slowLan));
        failureTypes.getContents().add(failureTypeRepository);

        // validate walks the repository together with its contents. The summary severity is OK
        // only when no problem is reported, and each child diagnostic's message is printed below.
        final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(failureTypeRepository);
        System.out.println("Validation of '" + failureTypeRepository.getEntityName() + "': "
                + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "problems found"));
        for (final Diagnostic child : diagnostic.getChildren()) {
            System.out.println("  " + child.getMessage());
        }

        final Resource scenarios = resourceSet.createResource(uri(folder, "scenarios.xmi"));
        final FailureScenarioRepository scenarioRepository = FailurescenarioFactory.eINSTANCE
                .createFailureScenarioRepository();
        scenarioRepository.setEntityName("Scenarios");
        final FailureScenario scenario = FailurescenarioFactory.eINSTANCE.createFailureScenario();
        scenario.setEntityName("Peak hour");
        final InternalActionReference parseReference = FailurescenarioFactory.eINSTANCE
                .createInternalActionReference();
        parseReference.setInternalAction(parse);
        final LinkingResourceReference lanReference = FailurescenarioFactory.eINSTANCE
                .createLinkingResourceReference();
        lanReference.setLinkingResource(lan);
        // Point-in-time values are kept as specification strings, here 12.5 and 30.0, and are
        // printed as that text after reloading.
        scenario.getOccurrences().add(occurrence(transientParserCrash, parseReference, "12.5"));
        scenario.getOccurrences().add(occurrence(slowLan, lanReference, "30.0"));
        scenarioRepository.getFailurescenarios().add(scenario);
        // The origin references are not contained by an occurrence: they sit beside the repository.
        scenarios.getContents().addAll(List.of(scenarioRepository, parseReference, lanReference));

        for (final Resource resource : List.of(elements, failureTypes, scenarios)) {
            // Passing null uses the default save options; each resource's own URI decides which
            // file it is written to.
            resource.save(null);
        }
        System.out.println("Saved to " + folder.getPath());

        // A fresh resource set holds none of the objects built above, so everything printed comes
        // from the files. Links into elements.xmi and failuretypes.xmi are resolved on access
        // through this same set, which is why it gets the same XMI factory setup from
        // newResourceSet.
        final Resource reloaded = newResourceSet().getResource(scenarios.getURI(), true);
        // Index 0 is the scenario repository only because it was the first root added to the
        // scenarios resource, ahead of the two origin references.
        for (final FailureScenario loadedScenario : ((FailureScenarioRepository) reloaded.getContents().get(0))
                .getFailurescenarios()) {
            System.out.println("Scenario '" + loadedScenario.getEntityName() + "'");
            for (final Occurrence loaded : loadedScenario.getOccurrences()) {
                System.out.println("  " + loaded.getFailure().getEntityName() + " (" + kind(loaded.getFailure())
                        + ") at '" + element(loaded.getOrigin()).getEntityName() + "', point in time "
                        + loaded.getPointInTime().getSpecification());
            }
        }
    }

    /**
     * The xmi extension entry gives save and load a resource factory for the .xmi files named in
     * main. Initializing the OCL delegate domain on the set lets OCL-based delegates in these
     * models be evaluated within it.
     */
    private static ResourceSet newResourceSet() {
        final ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        OCLDelegateDomain.initialize(resourceSet);
        return resourceSet;
    }

    /**
     * Example: folder target/example and name scenarios.xmi give a file URI for the absolute path
     * of target/example/scenarios.xmi, resolved under the working directory.
     */
    private static URI uri(final File folder, final String name) {
        return URI.createFileURI(new File(folder, name).getAbsolutePath());
    }

    /**
     * A new random variable is created on each call because pointInTime is a containment holding
     * exactly one value, so one variable can belong to only one occurrence. The failure and the
     * origin are plain, non-containing references and stay where they are.
     */
    private static Occurrence occurrence(final Failure failure, final Reference origin, final String pointInTime) {
        final Occurrence occurrence = FailurescenarioFactory.eINSTANCE.createOccurrence();
        occurrence.setFailure(failure);
        occurrence.setOrigin(origin);
        final PCMRandomVariable time = PcmFactory.eINSTANCE.createPCMRandomVariable();
        time.setSpecification(pointInTime);
        occurrence.setPointInTime(time);
        return occurrence;
    }

    /**
     * The two known subtypes are tested first, and anything else is cast to
     * ProcessingResourceReference. Another Reference subtype therefore throws ClassCastException,
     * and a null origin passes the cast and then throws NullPointerException.
     */
    private static Entity element(final Reference origin) {
        if (origin instanceof LinkingResourceReference) {
            return ((LinkingResourceReference) origin).getLinkingResource();
        }
        if (origin instanceof InternalActionReference) {
            return ((InternalActionReference) origin).getInternalAction();
        }
        return ((ProcessingResourceReference) origin).getProcessingResource();
    }

    /**
     * doSwitch starts at the failure's own class and climbs its supertypes, returning the first
     * case that gives a non-null result. A failure that matches none of these five cases gets the
     * switch's default case, which is not overridden here.
     */
    private static String kind(final Failure failure) {
        return new FailuretypeSwitch<String>() {
            @Override
            public String caseCrash(final Crash object) {
                return "crash";
            }

            @Override
            public String caseTiming(final Timing object) {
                return "timing";
            }

            @Override
            public String caseContent(final Content object) {
                return "content";
            }

            @Override
            public <Failuretype extends Failure> String caseTransient(final Transient<Failuretype> object) {
                return "transient";
            }

            @Override
            public <Failuretype extends Failure> String caseByzantine(final Byzantine<Failuretype> object) {
                return "byzantine";
            }
        }.doSwitch(failure);
    }

}
