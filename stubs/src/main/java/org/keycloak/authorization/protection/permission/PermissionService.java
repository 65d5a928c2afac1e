// Stand-in for the server's PermissionService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.protection.permission;

import java.util.List;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.PermissionRequest;

import standin.Given;

public class PermissionService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public PermissionService() {
        this(Map.of());
    }

    public PermissionService(Map<String, Object> given) {
        this.given = given;
    }

    public Response create(List<PermissionRequest> request) {
        return Response.ok(Given.of(given, "request", request)).build();
    }
}
