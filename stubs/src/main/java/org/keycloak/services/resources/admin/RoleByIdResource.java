// Stand-in for the server's RoleByIdResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;

import standin.Fields;
import standin.Given;

public class RoleByIdResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public RoleByIdResource() {
        this(Map.of());
    }

    public RoleByIdResource(Map<String, Object> given) {
        this.given = given;
    }

    public void addComposites(String role_id, List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String role_id, String clientUuid) {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given, "role-id", role_id, "clientUuid", clientUuid)));
    }

    public ManagementPermissionReference getManagementPermissions(String role_id) {
        return Fields.of(new ManagementPermissionReference(), Given.of(given, "role-id", role_id));
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String role_id) {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given, "role-id", role_id)));
    }

    public RoleRepresentation getRole(String role_id) {
        return Fields.of(new RoleRepresentation(), Given.of(given, "role-id", role_id));
    }

    public Stream<RoleRepresentation> getRoleComposites(String role_id, String search, Integer first, Integer max) {
        return Stream.of(Fields.of(new RoleRepresentation(), Given.of(given, "role-id", role_id, "search", search, "first", first, "max", max)));
    }

    public void deleteComposites(String role_id, List<RoleRepresentation> roles) {
    }

    /**
     * The body is empty in this stub, so the role stays and no permission or existence check is
     * made, unlike the server, which removes the role with this id.
     */
    public void deleteRole(String role_id) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(String role_id, ManagementPermissionReference ref) {
        return Fields.of(new ManagementPermissionReference(), Given.of(given, "role-id", role_id, "ref", ref));
    }

    public void updateRole(String role_id, RoleRepresentation rep) {
    }
}
