// Stand-in for the server's ResourceSetService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.ResourceRepresentation;

import standin.Given;

public class ResourceSetService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ResourceSetService() {
        this(Map.of());
    }

    public ResourceSetService(Map<String, Object> given) {
        this.given = given;
    }

    public Response createPost(ResourceRepresentation resource) {
        // Nothing is created or stored here, unlike the server's resource, which persists the new
        // resource before it answers.
        return Response.ok(Given.of(given, "resource", resource)).build();
    }

    public Response find(String name) {
        return Response.ok(Given.of(given, "name", name)).build();
    }

    public Response find(String _id, String name, String uri, String owner, String type, String scope, Boolean matchingUri, Boolean exactName, Boolean deep, Integer first, Integer max) {
        return Response.ok(Given.of(given, "_id", _id, "name", name, "uri", uri, "owner", owner, "type", type, "scope", scope, "matchingUri", matchingUri, "exactName", exactName, "deep", deep, "first", first, "max", max)).build();
    }

    public Response findById(String resource_id) {
        return Response.ok(Given.of(given, "resource-id", resource_id)).build();
    }

    public Response getAttributes(String resource_id) {
        return Response.ok(Given.of(given, "resource-id", resource_id)).build();
    }

    public Response getPermissions(String resource_id) {
        return Response.ok(Given.of(given, "resource-id", resource_id)).build();
    }

    public Response getScopes(String resource_id) {
        return Response.ok(Given.of(given, "resource-id", resource_id)).build();
    }

    public Response delete(String resource_id) {
        return Response.ok(Given.of(given, "resource-id", resource_id)).build();
    }

    public Response update(String resource_id, ResourceRepresentation resource) {
        return Response.ok(Given.of(given, "resource-id", resource_id, "resource", resource)).build();
    }
}
