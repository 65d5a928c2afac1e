// Stand-in for the server's DefaultClientRegistrationProvider REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.clientregistration;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientRepresentation;

import standin.Given;

public class DefaultClientRegistrationProvider {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public DefaultClientRegistrationProvider() {
        this(Map.of());
    }

    public DefaultClientRegistrationProvider(Map<String, Object> given) {
        this.given = given;
    }

    public Response createDefault(ClientRepresentation client) {
        return Response.ok(Given.of(given, "client", client)).build();
    }

    public Response getDefault(String clientId) {
        return Response.ok(Given.of(given, "clientId", clientId)).build();
    }

    public void deleteDefault(String clientId) {
    }

    public Response updateDefault(String clientId, ClientRepresentation client) {
        return Response.ok(Given.of(given, "clientId", clientId, "client", client)).build();
    }
}
