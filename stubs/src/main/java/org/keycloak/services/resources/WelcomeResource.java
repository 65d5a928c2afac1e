// Stand-in for the server's WelcomeResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class WelcomeResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public WelcomeResource() {
        this(Map.of());
    }

    public WelcomeResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response createUser() {
        return Response.ok(Given.of(given).toString()).build();
    }

    public Response getResource(String path) {
        return Response.ok(Given.of(given, "path", path).toString()).build();
    }

    public Response getWelcomePage() {
        return Response.ok(Given.of(given).toString()).build();
    }
}
