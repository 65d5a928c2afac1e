// Stand-in for the server's GroupResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;

import standin.Fields;
import standin.Given;

/**
 * Data methods fill a new representation or ok Response from Given.of over the locator's map and
 * the arguments, and getRoleMappings passes that on to a RoleMapperResource.
 */
public class GroupResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public GroupResource() {
        this(Map.of());
    }

    public GroupResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response addChild(GroupRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public GroupRepresentation getGroup() {
        return Fields.of(new GroupRepresentation(), Given.of(given));
    }

    public ManagementPermissionReference getManagementPermissions() {
        return Fields.of(new ManagementPermissionReference(), Given.of(given));
    }

    public Stream<UserRepresentation> getMembers(Integer first, Integer max, Boolean briefRepresentation) {
        return Stream.of(Fields.of(new UserRepresentation(), Given.of(given, "first", first, "max", max, "briefRepresentation", briefRepresentation)));
    }

    public Stream<GroupRepresentation> getSubGroups(String search, Boolean exact, Integer first, Integer max, Boolean briefRepresentation, Boolean subGroupsCount) {
        return Stream.of(Fields.of(new GroupRepresentation(), Given.of(given, "search", search, "exact", exact, "first", first, "max", max, "briefRepresentation", briefRepresentation, "subGroupsCount", subGroupsCount)));
    }

    /**
     * Empty body, unlike the server, where deleteGroup removes the group.
     */
    public void deleteGroup() {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return Fields.of(new ManagementPermissionReference(), Given.of(given, "ref", ref));
    }

    public Response updateGroup(GroupRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource(Given.of(given));
    }
}
