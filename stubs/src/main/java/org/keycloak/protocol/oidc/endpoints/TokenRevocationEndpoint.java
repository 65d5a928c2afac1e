// Stand-in for the server's TokenRevocationEndpoint REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.endpoints;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class TokenRevocationEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public TokenRevocationEndpoint() {
        this(Map.of());
    }

    public TokenRevocationEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response revoke() {
        return Response.ok(Given.of(given)).build();
    }

    public Response preflight() {
        return Response.ok(Given.of(given)).build();
    }
}
