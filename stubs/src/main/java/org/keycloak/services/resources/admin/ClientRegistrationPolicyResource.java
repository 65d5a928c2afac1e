// Stand-in for the server's ClientRegistrationPolicyResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.representations.idm.ComponentTypeRepresentation;

import standin.Fields;
import standin.Given;

public class ClientRegistrationPolicyResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientRegistrationPolicyResource() {
        this(Map.of());
    }

    public ClientRegistrationPolicyResource(Map<String, Object> given) {
        this.given = given;
    }

    public Stream<ComponentTypeRepresentation> getProviders() {
        return Stream.of(Fields.of(new ComponentTypeRepresentation(), Given.of(given)));
    }
}
