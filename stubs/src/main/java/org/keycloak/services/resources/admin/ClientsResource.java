// Stand-in for the server's ClientsResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientRepresentation;

import standin.Fields;
import standin.Given;

public class ClientsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientsResource() {
        this(Map.of());
    }

    public ClientsResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response createClient(ClientRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public Stream<ClientRepresentation> getClients(String clientId, boolean viewableOnly, boolean search, String q, Integer first, Integer max) {
        return Stream.of(Fields.of(new ClientRepresentation(), Given.of(given, "clientId", clientId, "viewableOnly", viewableOnly, "search", search, "q", q, "first", first, "max", max)));
    }

    public ClientResource getClient(String client_uuid) {
        return new ClientResource(Given.of(given, "client-uuid", client_uuid));
    }
}
