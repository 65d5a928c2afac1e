// Stand-in for the server's RoleContainerResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

import standin.Fields;
import standin.Given;

public class RoleContainerResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public RoleContainerResource() {
        this(Map.of());
    }

    public RoleContainerResource(Map<String, Object> given) {
        this.given = given;
    }

    public void addComposites(String role_name, List<RoleRepresentation> roles) {
    }

    /**
     * This stub answers 200 with what it was given, while the server adds the role and answers 201
     * Created with the new role's location.
     */
    public Response createRole(RoleRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String role_name, String client_uuid) {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given, "role-name", role_name, "client-uuid", client_uuid)));
    }

    public Stream<GroupRepresentation> getGroupsInRole(String role_name, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.of(Fields.of(new GroupRepresentation(), Given.of(given, "role-name", role_name, "first", first, "max", max, "briefRepresentation", briefRepresentation)));
    }

    public ManagementPermissionReference getManagementPermissions(String role_name) {
        return Fields.of(new ManagementPermissionReference(), Given.of(given, "role-name", role_name));
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String role_name) {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given, "role-name", role_name)));
    }

    public RoleRepresentation getRole(String role_name) {
        return Fields.of(new RoleRepresentation(), Given.of(given, "role-name", role_name));
    }

    public Stream<RoleRepresentation> getRoleComposites(String role_name) {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given, "role-name", role_name)));
    }

    public Stream<RoleRepresentation> getRoles(String search, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given, "search", search, "first", first, "max", max, "briefRepresentation", briefRepresentation)));
    }

    public Stream<UserRepresentation> getUsersInRole(String role_name, Boolean briefRepresentation, Integer first, Integer max) {
        return Stream.of(Fields.of(new UserRepresentation(), Given.of(given, "role-name", role_name, "briefRepresentation", briefRepresentation, "first", first, "max", max)));
    }

    public void deleteComposites(String role_name, List<RoleRepresentation> roles) {
    }

    /**
     * The body is empty in this stub, so nothing is removed and an unknown name gives no error,
     * unlike the server, which deletes the named role.
     */
    public void deleteRole(String role_name) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(String role_name, ManagementPermissionReference ref) {
        return Fields.of(new ManagementPermissionReference(), Given.of(given, "role-name", role_name, "ref", ref));
    }

    public Response updateRole(String role_name, RoleRepresentation rep) {
        return Response.ok(Given.of(given, "role-name", role_name, "rep", rep)).build();
    }
}
