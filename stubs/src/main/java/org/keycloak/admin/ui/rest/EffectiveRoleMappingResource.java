// Stand-in for the server's EffectiveRoleMappingResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.admin.ui.rest;

import java.util.List;
import java.util.Map;

import org.keycloak.admin.ui.rest.model.ClientRole;

import standin.Fields;
import standin.Given;

public class EffectiveRoleMappingResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public EffectiveRoleMappingResource() {
        this(Map.of());
    }

    public EffectiveRoleMappingResource(Map<String, Object> given) {
        this.given = given;
    }

    public List<ClientRole> listCompositeClientScopeRoleMappings(String id) {
        return List.of(Fields.of(new ClientRole(), Given.of(given, "id", id)));
    }

    public List<ClientRole> listCompositeClientsRoleMappings(String id) {
        return List.of(Fields.of(new ClientRole(), Given.of(given, "id", id)));
    }

    public List<ClientRole> listCompositeGroupsRoleMappings(String id) {
        return List.of(Fields.of(new ClientRole(), Given.of(given, "id", id)));
    }

    public List<ClientRole> listCompositeRealmRoleMappings() {
        return List.of(Fields.of(new ClientRole(), Given.of(given)));
    }

    public List<ClientRole> listCompositeUsersRoleMappings(String id) {
        return List.of(Fields.of(new ClientRole(), Given.of(given, "id", id)));
    }
}
