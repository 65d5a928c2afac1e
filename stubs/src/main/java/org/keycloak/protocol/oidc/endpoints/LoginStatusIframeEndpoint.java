// Stand-in for the server's LoginStatusIframeEndpoint REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.endpoints;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class LoginStatusIframeEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public LoginStatusIframeEndpoint() {
        this(Map.of());
    }

    public LoginStatusIframeEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response getLoginStatusIframe(String version) {
        return Response.ok(Given.of(given, "version", version).toString()).build();
    }

    public Response preCheck(String client_id, String origin) {
        return Response.ok(Given.of(given, "client_id", client_id, "origin", origin)).build();
    }
}
