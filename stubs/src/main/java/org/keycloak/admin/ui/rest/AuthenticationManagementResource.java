// Stand-in for the server's AuthenticationManagementResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.admin.ui.rest;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.admin.ui.rest.model.Authentication;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

import standin.Fields;
import standin.Given;

public class AuthenticationManagementResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AuthenticationManagementResource() {
        this(Map.of());
    }

    public AuthenticationManagementResource(Map<String, Object> given) {
        this.given = given;
    }

    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        return Stream.of(Fields.of(new RequiredActionProviderRepresentation(), Given.of(given)));
    }

    public List<Authentication> listIdentityProviders() {
        return List.of(Fields.of(new Authentication(), Given.of(given)));
    }

    public List<String> listUsed(String id, String type, int first, int max, String search) {
        return List.of(Given.of(given, "id", id, "type", type, "first", first, "max", max, "search", search).toString());
    }
}
