/*
 * Stand-in for the identifier library's validator, which no package registry serves.
 * Only the members this library calls: the check that an identifier's id is unique.
 */
package de.uka.ipd.sdq.identifier.util;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

import de.uka.ipd.sdq.identifier.Identifier;

/**
 * <!-- begin-user-doc --> Stand-in: checks that no other identifier in the same resource (or,
 * outside a resource, under the same root container) has the same id. <!-- end-user-doc -->
 */
public class IdentifierValidator {

    public static final IdentifierValidator INSTANCE = new IdentifierValidator();

    public boolean validateIdentifier_identifierIsUnique(final Identifier identifier,
            final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        final String id = identifier.getId();
        if (id == null) {
            return true;
        }
        final Collection<?> roots = identifier.eResource() != null ? identifier.eResource().getContents()
                : Collections.singleton(EcoreUtil.getRootContainer(identifier));
        boolean unique = true;
        for (final Iterator<EObject> it = EcoreUtil.getAllContents(roots, false); unique && it.hasNext();) {
            final EObject other = it.next();
            unique = other == identifier || !(other instanceof Identifier) || !id.equals(((Identifier) other).getId());
        }
        if (!unique && diagnostics != null) {
            diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.uka.ipd.sdq.identifier", 0,
                    "The id '" + id + "' of '" + EcoreUtil.getIdentification(identifier) + "' is not unique",
                    new Object[] { identifier }));
        }
        return unique;
    }

}
