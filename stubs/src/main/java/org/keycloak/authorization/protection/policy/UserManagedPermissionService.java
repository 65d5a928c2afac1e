// Stand-in for the server's UserManagedPermissionService REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.protection.policy;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

import standin.Given;

public class UserManagedPermissionService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public UserManagedPermissionService() {
        this(Map.of());
    }

    public UserManagedPermissionService(Map<String, Object> given) {
        this.given = given;
    }

    public Response create(String resourceId, UmaPermissionRepresentation representation) {
        return Response.ok(Given.of(given, "resourceId", resourceId, "representation", representation)).build();
    }

    public Response find(String name, String resource, String scope, Integer first, Integer max) {
        return Response.ok(Given.of(given, "name", name, "resource", resource, "scope", scope, "first", first, "max", max)).build();
    }

    public Response findById(String policyId) {
        return Response.ok(Given.of(given, "policyId", policyId)).build();
    }

    public Response delete(String policyId) {
        return Response.ok(Given.of(given, "policyId", policyId)).build();
    }

    public Response update(String policyId, String payload) {
        return Response.ok(Given.of(given, "policyId", policyId, "payload", payload)).build();
    }
}
