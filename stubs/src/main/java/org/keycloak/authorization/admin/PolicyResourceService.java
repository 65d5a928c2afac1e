// Stand-in for the server's PolicyResourceService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class PolicyResourceService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public PolicyResourceService() {
        this(Map.of());
    }

    public PolicyResourceService(Map<String, Object> given) {
        this.given = given;
    }

    public Response findById(String fields) {
        return Response.ok(Given.of(given, "fields", fields)).build();
    }

    public Response getAssociatedPolicies() {
        return Response.ok(Given.of(given)).build();
    }

    public Response getDependentPolicies() {
        return Response.ok(Given.of(given)).build();
    }

    public Response getResources() {
        return Response.ok(Given.of(given)).build();
    }

    public Response getScopes() {
        return Response.ok(Given.of(given)).build();
    }

    public Response delete() {
        return Response.ok(Given.of(given)).build();
    }

    public Response update(String payload) {
        return Response.ok(Given.of(given, "payload", payload)).build();
    }
}
