// Stand-in for the server's AuthorizationService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.admin;

import java.util.Map;

import standin.Given;

public class AuthorizationService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AuthorizationService() {
        this(Map.of());
    }

    public AuthorizationService(Map<String, Object> given) {
        this.given = given;
    }

    public ResourceServerService resourceServer() {
        return new ResourceServerService(Given.of(given));
    }
}
