// Stand-in for the server's ScopeMappedResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

import standin.Fields;
import standin.Given;

public class ScopeMappedResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ScopeMappedResource() {
        this(Map.of());
    }

    public ScopeMappedResource(Map<String, Object> given) {
        this.given = given;
    }

    public void addRealmScopeMappings(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableRealmScopeMappings() {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given)));
    }

    public Stream<RoleRepresentation> getCompositeRealmScopeMappings(boolean briefRepresentation) {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given, "briefRepresentation", briefRepresentation)));
    }

    public Stream<RoleRepresentation> getRealmScopeMappings() {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given)));
    }

    public MappingsRepresentation getScopeMappings() {
        return Fields.of(new MappingsRepresentation(), Given.of(given));
    }

    public void deleteRealmScopeMappings(List<RoleRepresentation> roles) {
    }

    public ScopeMappedClientResource getClientByIdScopeMappings(String client) {
        return new ScopeMappedClientResource(Given.of(given, "client", client));
    }
}
