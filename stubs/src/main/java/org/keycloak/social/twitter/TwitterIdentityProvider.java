// Stand-in for the server's TwitterIdentityProvider: only the container of the nested Endpoint
// stand-in.
package org.keycloak.social.twitter;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class TwitterIdentityProvider {

    /** The server's Endpoint REST resource: the methods the recorded REST deployment describes. */
    public static class Endpoint {

        /** What the locator that made this resource passed on; empty when the container made it. */
        protected final Map<String, Object> given;

        public Endpoint() {
            this(Map.of());
        }

        public Endpoint(Map<String, Object> given) {
            this.given = given;
        }

        public Response authResponse(String state, String denied, String oauth_verifier) {
            return Response.ok(Given.of(given, "state", state, "denied", denied, "oauth_verifier", oauth_verifier)).build();
        }
    }
}
