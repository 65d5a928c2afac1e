// Stand-in for the server's ClientTypesResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientTypesRepresentation;

import standin.Fields;
import standin.Given;

public class ClientTypesResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientTypesResource() {
        this(Map.of());
    }

    public ClientTypesResource(Map<String, Object> given) {
        this.given = given;
    }

    public ClientTypesRepresentation getClientTypes() {
        return Fields.of(new ClientTypesRepresentation(), Given.of(given));
    }

    public Response updateClientTypes(ClientTypesRepresentation clientTypes) {
        return Response.ok(Given.of(given, "clientTypes", clientTypes)).build();
    }
}
