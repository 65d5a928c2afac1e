// Stand-in for the server's AuthorizationEndpoint REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.endpoints;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint;

import standin.Given;

public class AuthorizationEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AuthorizationEndpoint() {
        this(Map.of());
    }

    public AuthorizationEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response buildPost() {
        return Response.ok(Given.of(given)).build();
    }

    public Response buildGet() {
        return Response.ok(Given.of(given)).build();
    }

    public Object authorizeDevice() {
        return new DeviceEndpoint(Given.of(given));
    }
}
