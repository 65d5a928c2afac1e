// Stand-in for the server's ScopeService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.ScopeRepresentation;

import standin.Fields;
import standin.Given;

public class ScopeService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ScopeService() {
        this(Map.of());
    }

    public ScopeService(Map<String, Object> given) {
        this.given = given;
    }

    public Response create(ScopeRepresentation scope) {
        return Response.ok(Given.of(given, "scope", scope)).build();
    }

    public Response find(String name) {
        return Response.ok(Given.of(given, "name", name)).build();
    }

    public Stream<ScopeRepresentation> findAll(String scopeId, String name, Integer first, Integer max) {
        return Stream.of(Fields.of(new ScopeRepresentation(), Given.of(given, "scopeId", scopeId, "name", name, "first", first, "max", max)));
    }

    public Response findById(String scope_id) {
        return Response.ok(Given.of(given, "scope-id", scope_id)).build();
    }

    public Response getPermissions(String scope_id) {
        return Response.ok(Given.of(given, "scope-id", scope_id)).build();
    }

    public Response getResources(String scope_id) {
        return Response.ok(Given.of(given, "scope-id", scope_id)).build();
    }

    public Response delete(String scope_id) {
        return Response.ok(Given.of(given, "scope-id", scope_id)).build();
    }

    public Response update(String scope_id, ScopeRepresentation scope) {
        return Response.ok(Given.of(given, "scope-id", scope_id, "scope", scope)).build();
    }
}
