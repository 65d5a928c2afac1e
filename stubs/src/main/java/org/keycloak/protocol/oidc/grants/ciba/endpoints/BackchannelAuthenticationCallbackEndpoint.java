// Stand-in for the server's BackchannelAuthenticationCallbackEndpoint REST resource: the methods
// that the recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;

import standin.Given;

public class BackchannelAuthenticationCallbackEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public BackchannelAuthenticationCallbackEndpoint() {
        this(Map.of());
    }

    public BackchannelAuthenticationCallbackEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response processAuthenticationChannelResult(AuthenticationChannelResponse response) {
        return Response.ok(Given.of(given, "response", response)).build();
    }
}
