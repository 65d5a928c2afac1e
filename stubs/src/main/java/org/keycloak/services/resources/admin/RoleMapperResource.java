// Stand-in for the server's RoleMapperResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

import standin.Fields;
import standin.Given;

public class RoleMapperResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public RoleMapperResource() {
        this(Map.of());
    }

    public RoleMapperResource(Map<String, Object> given) {
        this.given = given;
    }

    public void addRealmRoleMappings(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableRealmRoleMappings() {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given)));
    }

    public Stream<RoleRepresentation> getCompositeRealmRoleMappings(boolean briefRepresentation) {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given, "briefRepresentation", briefRepresentation)));
    }

    public Stream<RoleRepresentation> getRealmRoleMappings() {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given)));
    }

    public MappingsRepresentation getRoleMappings() {
        return Fields.of(new MappingsRepresentation(), Given.of(given));
    }

    public void deleteRealmRoleMappings(List<RoleRepresentation> roles) {
    }

    public ClientRoleMappingsResource getUserClientRoleMappingsResource(String client_id) {
        return new ClientRoleMappingsResource(Given.of(given, "client-id", client_id));
    }
}
