// Stand-in for the server's ClientScopeResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientScopeRepresentation;

import standin.Fields;
import standin.Given;

public class ClientScopeResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientScopeResource() {
        this(Map.of());
    }

    public ClientScopeResource(Map<String, Object> given) {
        this.given = given;
    }

    public ClientScopeRepresentation getClientScope() {
        return Fields.of(new ClientScopeRepresentation(), Given.of(given));
    }

    public Response deleteClientScope() {
        return Response.ok(Given.of(given)).build();
    }

    public Response update(ClientScopeRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource(Given.of(given));
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource(Given.of(given));
    }
}
