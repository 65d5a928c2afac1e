// Stand-in for the server's ThirdPartyCookiesIframeEndpoint REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.endpoints;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class ThirdPartyCookiesIframeEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ThirdPartyCookiesIframeEndpoint() {
        this(Map.of());
    }

    public ThirdPartyCookiesIframeEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response step1(String version) {
        return Response.ok(Given.of(given, "version", version).toString()).build();
    }

    public Response step2(String version) {
        return Response.ok(Given.of(given, "version", version).toString()).build();
    }
}
