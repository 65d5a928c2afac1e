// Stand-in for the server's ResourcesService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.account.resources;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class ResourcesService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ResourcesService() {
        this(Map.of());
    }

    public ResourcesService(Map<String, Object> given) {
        this.given = given;
    }

    public Response getPendingRequests() {
        return Response.ok(Given.of(given)).build();
    }

    public Response getResources(String name, Integer first, Integer max) {
        return Response.ok(Given.of(given, "name", name, "first", first, "max", max)).build();
    }

    public Response getSharedWithMe(String name, Integer first, Integer max) {
        return Response.ok(Given.of(given, "name", name, "first", first, "max", max)).build();
    }

    public Response getSharedWithOthers(Integer first, Integer max) {
        return Response.ok(Given.of(given, "first", first, "max", max)).build();
    }

    public Object getResource(String id) {
        return new ResourceService(Given.of(given, "id", id));
    }
}
