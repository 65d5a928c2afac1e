// Stand-in for the server's AvailableRoleMappingResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.admin.ui.rest;

import java.util.List;
import java.util.Map;

import org.keycloak.admin.ui.rest.model.ClientRole;

import standin.Fields;
import standin.Given;

public class AvailableRoleMappingResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AvailableRoleMappingResource() {
        this(Map.of());
    }

    public AvailableRoleMappingResource(Map<String, Object> given) {
        this.given = given;
    }

    public List<ClientRole> listAvailableClientRoleMappings(String id, int first, int max, String search) {
        return List.of(Fields.of(new ClientRole(), Given.of(given, "id", id, "first", first, "max", max, "search", search)));
    }

    public List<ClientRole> listAvailableClientScopeRoleMappings(String id, int first, int max, String search) {
        return List.of(Fields.of(new ClientRole(), Given.of(given, "id", id, "first", first, "max", max, "search", search)));
    }

    public List<ClientRole> listAvailableGroupRoleMappings(String id, int first, int max, String search) {
        return List.of(Fields.of(new ClientRole(), Given.of(given, "id", id, "first", first, "max", max, "search", search)));
    }

    public List<ClientRole> listAvailableRoleMappings(String id, int first, int max, String search) {
        return List.of(Fields.of(new ClientRole(), Given.of(given, "id", id, "first", first, "max", max, "search", search)));
    }

    public List<ClientRole> listAvailableUserRoleMappings(String id, int first, int max, String search) {
        return List.of(Fields.of(new ClientRole(), Given.of(given, "id", id, "first", first, "max", max, "search", search)));
    }
}
