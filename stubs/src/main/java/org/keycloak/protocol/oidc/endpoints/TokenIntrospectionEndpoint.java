// Stand-in for the server's TokenIntrospectionEndpoint REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.endpoints;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class TokenIntrospectionEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public TokenIntrospectionEndpoint() {
        this(Map.of());
    }

    public TokenIntrospectionEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response introspect() {
        return Response.ok(Given.of(given)).build();
    }
}
