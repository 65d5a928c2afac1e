// Stand-in for the server's OIDCIdentityProvider: only the container of the nested OIDCEndpoint
// stand-in.
package org.keycloak.broker.oidc;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class OIDCIdentityProvider {

    /** The server's OIDCEndpoint REST resource: the methods the recorded REST deployment describes. */
    public static class OIDCEndpoint extends AbstractOAuth2IdentityProvider.Endpoint {

        public OIDCEndpoint() {
            this(Map.of());
        }

        public OIDCEndpoint(Map<String, Object> given) {
            super(given);
        }

        public Response logoutResponse(String state) {
            return Response.ok(Given.of(given, "state", state)).build();
        }
    }
}
