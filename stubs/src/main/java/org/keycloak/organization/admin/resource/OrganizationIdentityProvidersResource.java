// Stand-in for the server's OrganizationIdentityProvidersResource REST resource: the methods that
// the recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.organization.admin.resource;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.IdentityProviderRepresentation;

import standin.Fields;
import standin.Given;

public class OrganizationIdentityProvidersResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public OrganizationIdentityProvidersResource() {
        this(Map.of());
    }

    public OrganizationIdentityProvidersResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response addIdentityProvider(String id) {
        return Response.ok(Given.of(given, "id", id)).build();
    }

    public IdentityProviderRepresentation getIdentityProvider(String alias) {
        return Fields.of(new IdentityProviderRepresentation(), Given.of(given, "alias", alias));
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders() {
        return Stream.of(Fields.of(new IdentityProviderRepresentation(), Given.of(given)));
    }

    public Response delete(String alias) {
        return Response.ok(Given.of(given, "alias", alias)).build();
    }
}
