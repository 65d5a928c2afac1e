// Stand-in for the server's BackchannelAuthenticationEndpoint REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class BackchannelAuthenticationEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public BackchannelAuthenticationEndpoint() {
        this(Map.of());
    }

    public BackchannelAuthenticationEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response processGrantRequest() {
        return Response.ok(Given.of(given)).build();
    }
}
