// Stand-in for the server's PermissionTicketService REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.protection.permission;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

import standin.Given;

public class PermissionTicketService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public PermissionTicketService() {
        this(Map.of());
    }

    public PermissionTicketService(Map<String, Object> given) {
        this.given = given;
    }

    public Response create(PermissionTicketRepresentation representation) {
        return Response.ok(Given.of(given, "representation", representation)).build();
    }

    public Response find(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames, Integer first, Integer max) {
        return Response.ok(Given.of(given, "scopeId", scopeId, "resourceId", resourceId, "owner", owner, "requester", requester, "granted", granted, "returnNames", returnNames, "first", first, "max", max)).build();
    }

    public Response getPermissionCount(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames) {
        return Response.ok(Given.of(given, "scopeId", scopeId, "resourceId", resourceId, "owner", owner, "requester", requester, "granted", granted, "returnNames", returnNames)).build();
    }

    public Response delete(String id) {
        return Response.ok(Given.of(given, "id", id)).build();
    }

    public Response update(PermissionTicketRepresentation representation) {
        return Response.ok(Given.of(given, "representation", representation)).build();
    }
}
