// Stand-in for the server's OrganizationsResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.organization.admin.resource;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.OrganizationRepresentation;

import standin.Fields;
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

    public Response create(OrganizationRepresentation organization) {
        return Response.ok(Given.of(given, "organization", organization)).build();
    }

    public long getOrganizationCount(String search, String q, Boolean exact) {
        return Given.count(Given.of(given, "search", search, "q", q, "exact", exact));
    }

    public Stream<OrganizationRepresentation> getOrganizations(String member_id, boolean briefRepresentation) {
        return Stream.of(Fields.of(new OrganizationRepresentation(), Given.of(given, "member-id", member_id, "briefRepresentation", briefRepresentation)));
    }

    public Stream<OrganizationRepresentation> search(String search, String q, Boolean exact, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.of(Fields.of(new OrganizationRepresentation(), Given.of(given, "search", search, "q", q, "exact", exact, "first", first, "max", max, "briefRepresentation", briefRepresentation)));
    }

    public OrganizationResource get(String org_id) {
        return new OrganizationResource(Given.of(given, "org-id", org_id));
    }
}
