// Stand-in for the server's EntityDescriptorClientRegistrationProvider REST resource: the methods
// that the recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.saml.clientregistration;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class EntityDescriptorClientRegistrationProvider {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public EntityDescriptorClientRegistrationProvider() {
        this(Map.of());
    }

    public EntityDescriptorClientRegistrationProvider(Map<String, Object> given) {
        this.given = given;
    }

    public Response createSaml(String descriptor) {
        return Response.ok(Given.of(given, "descriptor", descriptor)).build();
    }
}
