// Stand-in for the server's PublicRealmResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.PublishedRealmRepresentation;

import standin.Fields;
import standin.Given;

public class PublicRealmResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public PublicRealmResource() {
        this(Map.of());
    }

    public PublicRealmResource(Map<String, Object> given) {
        this.given = given;
    }

    public PublishedRealmRepresentation getRealm() {
        return Fields.of(new PublishedRealmRepresentation(), Given.of(given));
    }

    public Response accountPreflight() {
        return Response.ok(Given.of(given)).build();
    }
}
