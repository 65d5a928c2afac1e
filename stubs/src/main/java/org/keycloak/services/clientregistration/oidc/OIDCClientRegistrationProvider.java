// Stand-in for the server's OIDCClientRegistrationProvider REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.clientregistration.oidc;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.oidc.OIDCClientRepresentation;

import standin.Given;

public class OIDCClientRegistrationProvider {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public OIDCClientRegistrationProvider() {
        this(Map.of());
    }

    public OIDCClientRegistrationProvider(Map<String, Object> given) {
        this.given = given;
    }

    public Response createOIDC(OIDCClientRepresentation clientOIDC) {
        return Response.ok(Given.of(given, "clientOIDC", clientOIDC)).build();
    }

    public Response getOIDC(String clientId) {
        return Response.ok(Given.of(given, "clientId", clientId)).build();
    }

    public void deleteOIDC(String clientId) {
    }

    public Response updateOIDC(String clientId, OIDCClientRepresentation clientOIDC) {
        return Response.ok(Given.of(given, "clientId", clientId, "clientOIDC", clientOIDC)).build();
    }
}
