// Stand-in for the server's OrganizationResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.organization.admin.resource;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.OrganizationRepresentation;

import standin.Fields;
import standin.Given;

public class OrganizationResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public OrganizationResource() {
        this(Map.of());
    }

    public OrganizationResource(Map<String, Object> given) {
        this.given = given;
    }

    public OrganizationRepresentation get() {
        return Fields.of(new OrganizationRepresentation(), Given.of(given));
    }

    public Response delete() {
        return Response.ok(Given.of(given)).build();
    }

    public Response update(OrganizationRepresentation organizationRep) {
        return Response.ok(Given.of(given, "organizationRep", organizationRep)).build();
    }

    public OrganizationIdentityProvidersResource identityProvider() {
        return new OrganizationIdentityProvidersResource(Given.of(given));
    }

    public OrganizationMemberResource members() {
        return new OrganizationMemberResource(Given.of(given));
    }
}
