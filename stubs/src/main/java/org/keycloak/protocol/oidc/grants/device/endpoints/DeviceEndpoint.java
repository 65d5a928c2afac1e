// Stand-in for the server's DeviceEndpoint REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class DeviceEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public DeviceEndpoint() {
        this(Map.of());
    }

    public DeviceEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response handleDeviceRequest() {
        return Response.ok(Given.of(given)).build();
    }

    public Response verifyUserCode() {
        return Response.ok(Given.of(given)).build();
    }

    public Response status(String error) {
        return Response.ok(Given.of(given, "error", error)).build();
    }

    public Response verifyUserCode(String user_code) {
        return Response.ok(Given.of(given, "user_code", user_code)).build();
    }

    public Response preflight() {
        return Response.ok(Given.of(given)).build();
    }
}
