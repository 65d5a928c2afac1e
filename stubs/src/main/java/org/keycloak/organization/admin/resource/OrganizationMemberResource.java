// Stand-in for the server's OrganizationMemberResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.organization.admin.resource;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.MemberRepresentation;
import org.keycloak.representations.idm.OrganizationRepresentation;

import standin.Fields;
import standin.Given;

public class OrganizationMemberResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public OrganizationMemberResource() {
        this(Map.of());
    }

    public OrganizationMemberResource(Map<String, Object> given) {
        this.given = given;
    }

    /**
     * Answers 200 with the values it was given and stores nothing, unlike the server's resource,
     * which adds the user to the organization.
     */
    public Response addMember(String id) {
        return Response.ok(Given.of(given, "id", id)).build();
    }

    public Response inviteExistingUser(String id) {
        return Response.ok(Given.of(given, "id", id)).build();
    }

    public Response inviteUser(String email, String firstName, String lastName) {
        return Response.ok(Given.of(given, "email", email, "firstName", firstName, "lastName", lastName)).build();
    }

    public Long count() {
        return Given.count(Given.of(given));
    }

    public MemberRepresentation get(String member_id) {
        return Fields.of(new MemberRepresentation(), Given.of(given, "member-id", member_id));
    }

    public Stream<OrganizationRepresentation> getOrganizations(String member_id, boolean briefRepresentation) {
        return Stream.of(Fields.of(new OrganizationRepresentation(), Given.of(given, "member-id", member_id, "briefRepresentation", briefRepresentation)));
    }

    public Stream<MemberRepresentation> search(String search, Boolean exact, Integer first, Integer max, String membershipType) {
        return Stream.of(Fields.of(new MemberRepresentation(), Given.of(given, "search", search, "exact", exact, "first", first, "max", max, "membershipType", membershipType)));
    }

    public Response delete(String member_id) {
        return Response.ok(Given.of(given, "member-id", member_id)).build();
    }
}
