// Stand-in for the server's ScopeMappedClientResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.representations.idm.RoleRepresentation;

import standin.Fields;
import standin.Given;

public class ScopeMappedClientResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ScopeMappedClientResource() {
        this(Map.of());
    }

    public ScopeMappedClientResource(Map<String, Object> given) {
        this.given = given;
    }

    public void addClientScopeMapping(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableClientScopeMappings() {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given)));
    }

    public Stream<RoleRepresentation> getClientScopeMappings() {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given)));
    }

    public Stream<RoleRepresentation> getCompositeClientScopeMappings(boolean briefRepresentation) {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given, "briefRepresentation", briefRepresentation)));
    }

    public void deleteClientScopeMapping(List<RoleRepresentation> roles) {
    }
}
