// Stand-in for the server's ClientScopesResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientScopeRepresentation;

import standin.Fields;
import standin.Given;

public class ClientScopesResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientScopesResource() {
        this(Map.of());
    }

    public ClientScopesResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response createClientScope(ClientScopeRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public Stream<ClientScopeRepresentation> getClientScopes() {
        return Stream.of(Fields.of(new ClientScopeRepresentation(), Given.of(given)));
    }

    public ClientScopeResource getClientScope(String client_scope_id) {
        return new ClientScopeResource(Given.of(given, "client-scope-id", client_scope_id));
    }
}
