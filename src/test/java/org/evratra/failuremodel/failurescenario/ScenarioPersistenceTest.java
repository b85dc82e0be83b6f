/*
 * Round-trips failure scenarios through XMI files. Model elements, failure types and scenarios go
 * into three separate resources of one resource set and are saved to a temporary folder. Only the
 * scenario file is then loaded, into a fresh resource set. The assertions follow the loaded
 * references back into the other two files, so the test covers both the writing of each file and
 * the resolution of references between files.
 */
package org.evratra.failuremodel.failurescenario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.evratra.failuremodel.failuretype.Failure;
import org.evratra.failuremodel.failuretype.FailureTypeRepository;
import org.evratra.failuremodel.failuretype.FailuretypeFactory;
import org.evratra.failuremodel.failuretype.FailuretypePackage;
import org.evratra.failuremodel.failuretype.HWByzantineFailure;
import org.evratra.failuremodel.failuretype.HWContentFailure;
import org.evratra.failuremodel.failuretype.LinkCrashFailure;
import org.evratra.pcm.PcmFactory;
import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;
import org.evratra.pcm.seff.InternalAction;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScenarioPersistenceTest {

    /**
     * JUnit provides this folder for the test, and all three XMI files are written into it.
     */
    @TempDir
    Path folder;

    @Test
    void threeResourcesSurviveSaveAndLoad() throws IOException {
        final ResourceSet resourceSet = resourceSet();
        // The three PCM elements are separate roots of this resource, so each can be referenced
        // from the scenario file.
        final Resource elements = resourceSet.createResource(uri("elements.xmi"));
        final LinkingResource link = PcmFactory.eINSTANCE.createLinkingResource();
        link.setEntityName("link");
        final InternalAction action = PcmFactory.eINSTANCE.createInternalAction();
        action.setEntityName("action");
        final ProcessingResourceSpecification cpu = PcmFactory.eINSTANCE.createProcessingResourceSpecification();
        cpu.setEntityName("cpu");
        elements.getContents().addAll(List.of(link, action, cpu));

        final Resource types = resourceSet.createResource(uri("types.xmi"));
        final FailureTypeRepository failureTypes = FailuretypeFactory.eINSTANCE.createFailureTypeRepository();
        final LinkCrashFailure crash = FailuretypeFactory.eINSTANCE.createLinkCrashFailure();
        crash.setEntityName("crash");
        final HWContentFailure content = FailuretypeFactory.eINSTANCE.createHWContentFailure();
        content.setEntityName("content");
        final HWByzantineFailure byzantine = FailuretypeFactory.eINSTANCE.createHWByzantineFailure();
        byzantine.setEntityName("byzantine");
        // byzantine refers to content, which is in the same repository, so this reference stays
        // inside types.xmi.
        byzantine.setDecoratedFailure(content);
        failureTypes.getFailuretypes().addAll(List.of(crash, content, byzantine));
        types.getContents().add(failureTypes);

        final Resource scenarios = resourceSet.createResource(uri("scenarios.xmi"));
        final FailureScenarioRepository repository = FailurescenarioFactory.eINSTANCE.createFailureScenarioRepository();
        final FailureScenario scenario = FailurescenarioFactory.eINSTANCE.createFailureScenario();
        scenario.setEntityName("scenario");
        scenario.setExecutionEnabled(Boolean.FALSE);
        // The three reference objects point into elements.xmi. They are saved as extra roots of
        // scenarios.xmi.
        final LinkingResourceReference linkReference = FailurescenarioFactory.eINSTANCE
                .createLinkingResourceReference();
        linkReference.setLinkingResource(link);
        final InternalActionReference actionReference = FailurescenarioFactory.eINSTANCE
                .createInternalActionReference();
        actionReference.setInternalAction(action);
        final ProcessingResourceReference cpuReference = FailurescenarioFactory.eINSTANCE
                .createProcessingResourceReference();
        cpuReference.setProcessingResource(cpu);
        // Each occurrence pairs one failure type, one origin and one point in time. After loading,
        // the assertions index the occurrences by this order: 0, 1, 2.
        scenario.getOccurrences().add(occurrence(crash, linkReference, "1.5"));
        scenario.getOccurrences().add(occurrence(byzantine, actionReference, "2.5"));
        scenario.getOccurrences().add(occurrence(content, cpuReference, "3.5"));
        repository.getFailurescenarios().add(scenario);
        // The reference objects are roots of this resource alongside the repository, so they are
        // written to scenarios.xmi.
        scenarios.getContents().addAll(List.of(repository, linkReference, actionReference, cpuReference));
        // Every resource in the set is saved, not only scenarios.xmi, because the loaded scenario
        // points into elements.xmi and types.xmi. Those files must exist on disk for the
        // references to resolve.
        for (final Resource resource : resourceSet.getResources()) {
            resource.save(null);
        }

        // A fresh resource set with nothing loaded makes the assertions read from disk rather than
        // from the objects built above.
        final ResourceSet loadedSet = resourceSet();
        // Only scenarios.xmi is loaded explicitly. The other two files are reached through
        // cross-references when the getters below are called.
        final FailureScenarioRepository loaded = (FailureScenarioRepository) loadedSet
                .getResource(uri("scenarios.xmi"), true).getContents().get(0);
        final FailureScenario loadedScenario = loaded.getFailurescenarios().get(0);
        assertEquals("scenario", loadedScenario.getEntityName());
        // The loaded objects are distinct instances, so they are compared by id. Equal ids show
        // that the id attribute was written and read back.
        assertEquals(scenario.getId(), loadedScenario.getId());
        assertEquals(Boolean.FALSE, loadedScenario.getExecutionEnabled());
        final List<Occurrence> occurrences = loadedScenario.getOccurrences();
        assertEquals(3, occurrences.size());

        // assertSame against the package literal shows that the concrete failure class was
        // restored, not just a base type.
        assertSame(FailuretypePackage.Literals.LINK_CRASH_FAILURE, occurrences.get(0).getFailure().eClass());
        assertEquals("crash", occurrences.get(0).getFailure().getEntityName());
        // This is compared by id because link belongs to the first resource set and the loaded
        // object is a different instance.
        assertEquals(link.getId(),
                ((LinkingResourceReference) occurrences.get(0).getOrigin()).getLinkingResource().getId());
        assertEquals("1.5", occurrences.get(0).getPointInTime().getSpecification());

        final HWByzantineFailure loadedByzantine = (HWByzantineFailure) occurrences.get(1).getFailure();
        assertEquals("byzantine", loadedByzantine.getEntityName());
        assertEquals("content", loadedByzantine.getDecoratedFailure().getEntityName());
        // After access, the decorated failure must be a resolved object, not a proxy.
        assertFalse(loadedByzantine.getDecoratedFailure().eIsProxy());
        assertEquals("action",
                ((InternalActionReference) occurrences.get(1).getOrigin()).getInternalAction().getEntityName());
        assertEquals("2.5", occurrences.get(1).getPointInTime().getSpecification());

        assertSame(FailuretypePackage.Literals.HW_CONTENT_FAILURE, occurrences.get(2).getFailure().eClass());
        assertEquals("cpu", ((ProcessingResourceReference) occurrences.get(2).getOrigin()).getProcessingResource()
                .getEntityName());
        assertEquals("3.5", occurrences.get(2).getPointInTime().getSpecification());
    }

    /**
     * Registers the XMI factory for the xmi extension on this set only. Saving and loading then
     * both map the file names to XMI resources.
     */
    private static ResourceSet resourceSet() {
        final ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        return resourceSet;
    }

    /**
     * Builds an absolute file URI inside the temporary folder, so saving and loading with the same
     * name reach the same file.
     */
    private URI uri(final String name) {
        return URI.createFileURI(new File(folder.toFile(), name).getAbsolutePath());
    }

    /**
     * Each call creates a new PCMRandomVariable because an occurrence contains its point in time,
     * and a variable can have only one container.
     */
    private static Occurrence occurrence(final Failure failure,
            final Reference origin, final String time) {
        final Occurrence occurrence = FailurescenarioFactory.eINSTANCE.createOccurrence();
        occurrence.setFailure(failure);
        occurrence.setOrigin(origin);
        final PCMRandomVariable pointInTime = PcmFactory.eINSTANCE.createPCMRandomVariable();
        pointInTime.setSpecification(time);
        occurrence.setPointInTime(pointInTime);
        return occurrence;
    }

}
