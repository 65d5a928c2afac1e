// Stand-in for the server's KeycloakOIDCIdentityProvider: only the container of the nested
// KeycloakEndpoint stand-in.
package org.keycloak.broker.oidc;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class KeycloakOIDCIdentityProvider {

    /** The server's KeycloakEndpoint REST resource: the methods the recorded REST deployment describes. */
    public static class KeycloakEndpoint extends OIDCIdentityProvider.OIDCEndpoint {

        public KeycloakEndpoint() {
            this(Map.of());
        }

        public KeycloakEndpoint(Map<String, Object> given) {
            super(given);
        }

        public Response backchannelLogout(String input) {
            return Response.ok(Given.of(given, "input", input)).build();
        }
    }
}
