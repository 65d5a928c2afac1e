// Stand-in for the server's ClientScopeEvaluateScopeMappingsResource REST resource: the methods
// that the recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.representations.idm.RoleRepresentation;

import standin.Fields;
import standin.Given;

public class ClientScopeEvaluateScopeMappingsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientScopeEvaluateScopeMappingsResource() {
        this(Map.of());
    }

    public ClientScopeEvaluateScopeMappingsResource(Map<String, Object> given) {
        this.given = given;
    }

    public Stream<RoleRepresentation> getGrantedScopeMappings() {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given)));
    }

    public Stream<RoleRepresentation> getNotGrantedScopeMappings() {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given)));
    }
}
