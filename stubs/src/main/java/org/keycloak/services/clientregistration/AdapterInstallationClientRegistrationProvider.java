// Stand-in for the server's AdapterInstallationClientRegistrationProvider REST resource: the
// methods that the recorded REST deployment describes for it, each answering with what it was
// given.
package org.keycloak.services.clientregistration;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class AdapterInstallationClientRegistrationProvider {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AdapterInstallationClientRegistrationProvider() {
        this(Map.of());
    }

    public AdapterInstallationClientRegistrationProvider(Map<String, Object> given) {
        this.given = given;
    }

    public Response get(String clientId) {
        return Response.ok(Given.of(given, "clientId", clientId)).build();
    }
}
