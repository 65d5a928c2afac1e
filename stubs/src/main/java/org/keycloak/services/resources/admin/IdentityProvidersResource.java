// Stand-in for the server's IdentityProvidersResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.broker.provider.IdentityProviderFactory;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

import standin.Fields;
import standin.Given;

public class IdentityProvidersResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public IdentityProvidersResource() {
        this(Map.of());
    }

    public IdentityProvidersResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response create(IdentityProviderRepresentation representation) {
        return Response.ok(Given.of(given, "representation", representation)).build();
    }

    public Map<String, String> importFrom() {
        return Given.strings(Given.of(given));
    }

    public Map<String, String> importFrom(Map<String, Object> data) {
        return Given.strings(Given.of(given, "data", data));
    }

    public IdentityProviderFactory getIdentityProviderFactory(String provider_id) {
        return Fields.of(new IdentityProviderFactory(), Given.of(given, "provider_id", provider_id));
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders(String search, Boolean briefRepresentation, Integer first, Integer max, Boolean realmOnly) {
        return Stream.of(Fields.of(new IdentityProviderRepresentation(), Given.of(given, "search", search, "briefRepresentation", briefRepresentation, "first", first, "max", max, "realmOnly", realmOnly)));
    }

    public IdentityProviderResource getIdentityProvider(String alias) {
        return new IdentityProviderResource(Given.of(given, "alias", alias));
    }
}
