// Stand-in for the server's ResourceService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.protection.resource;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.ResourceRepresentation;

import standin.Given;

public class ResourceService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ResourceService() {
        this(Map.of());
    }

    public ResourceService(Map<String, Object> given) {
        this.given = given;
    }

    public Response create(UmaResourceRepresentation resource) {
        return Response.ok(Given.of(given, "resource", resource)).build();
    }

    public Response find(String _id, String name, String uri, String owner, String type, String scope, Boolean matchingUri, Boolean exactName, Boolean deep, Integer first, Integer max) {
        return Response.ok(Given.of(given, "_id", _id, "name", name, "uri", uri, "owner", owner, "type", type, "scope", scope, "matchingUri", matchingUri, "exactName", exactName, "deep", deep, "first", first, "max", max)).build();
    }

    public Response findById(String id) {
        return Response.ok(Given.of(given, "id", id)).build();
    }

    public Response delete(String id) {
        return Response.ok(Given.of(given, "id", id)).build();
    }

    public Response update(String id, ResourceRepresentation resource) {
        return Response.ok(Given.of(given, "id", id, "resource", resource)).build();
    }
}
