// Stand-in for the server's RealmsAdminResourcePreflight REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class RealmsAdminResourcePreflight extends RealmsAdminResource {

    public RealmsAdminResourcePreflight() {
        this(Map.of());
    }

    public RealmsAdminResourcePreflight(Map<String, Object> given) {
        super(given);
    }

    public Response preFlight() {
        return Response.ok(Given.of(given)).build();
    }
}
