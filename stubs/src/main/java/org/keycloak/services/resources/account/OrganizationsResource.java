// Stand-in for the server's OrganizationsResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.account;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class OrganizationsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public OrganizationsResource() {
        this(Map.of());
    }

    public OrganizationsResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response getOrganizations() {
        return Response.ok(Given.of(given)).build();
    }
}
