// Stand-in for the server's ClientPoliciesResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientPoliciesRepresentation;

import standin.Fields;
import standin.Given;

public class ClientPoliciesResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientPoliciesResource() {
        this(Map.of());
    }

    public ClientPoliciesResource(Map<String, Object> given) {
        this.given = given;
    }

    public ClientPoliciesRepresentation getPolicies(boolean include_global_policies) {
        return Fields.of(new ClientPoliciesRepresentation(), Given.of(given, "include-global-policies", include_global_policies));
    }

    public Response updatePolicies(ClientPoliciesRepresentation clientPolicies) {
        return Response.ok(Given.of(given, "clientPolicies", clientPolicies)).build();
    }
}
