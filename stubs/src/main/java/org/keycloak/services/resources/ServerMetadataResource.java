// Stand-in for the server's ServerMetadataResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class ServerMetadataResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ServerMetadataResource() {
        this(Map.of());
    }

    public ServerMetadataResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response getOAuth2AuthorizationServerWellKnown(String provider, String realm) {
        return Response.ok(Given.of(given, "provider", provider, "realm", realm)).build();
    }

    public Response getOAuth2AuthorizationServerWellKnownVersionPreflight(String provider, String realm) {
        return Response.ok(Given.of(given, "provider", provider, "realm", realm)).build();
    }
}
