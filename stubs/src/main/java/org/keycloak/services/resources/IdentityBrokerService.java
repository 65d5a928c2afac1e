// Stand-in for the server's IdentityBrokerService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider;
import org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider;
import org.keycloak.broker.oidc.OIDCIdentityProvider;
import org.keycloak.broker.saml.SAMLEndpoint;
import org.keycloak.social.twitter.TwitterIdentityProvider;

import standin.Given;

/**
 * Nothing here looks up the realm, session or identity provider: each method answers 200 with its
 * arguments, where the server's service redirects the browser to or from the external provider.
 */
public class IdentityBrokerService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public IdentityBrokerService() {
        this(Map.of());
    }

    public IdentityBrokerService(Map<String, Object> given) {
        this.given = given;
    }

    public Response performPostLogin(String provider_alias, String session_code, String client_id, String client_data, String tab_id, String login_hint) {
        return Response.ok(Given.of(given, "provider_alias", provider_alias, "session_code", session_code, "client_id", client_id, "client_data", client_data, "tab_id", tab_id, "login_hint", login_hint)).build();
    }

    public Response afterFirstBrokerLogin(String session_code, String client_id, String client_data, String tab_id) {
        return Response.ok(Given.of(given, "session_code", session_code, "client_id", client_id, "client_data", client_data, "tab_id", tab_id)).build();
    }

    public Response afterPostBrokerLoginFlow(String session_code, String client_id, String client_data, String tab_id) {
        return Response.ok(Given.of(given, "session_code", session_code, "client_id", client_id, "client_data", client_data, "tab_id", tab_id)).build();
    }

    public Response clientInitiatedAccountLinking(String provider_alias, String redirect_uri, String client_id, String nonce, String hash) {
        return Response.ok(Given.of(given, "provider_alias", provider_alias, "redirect_uri", redirect_uri, "client_id", client_id, "nonce", nonce, "hash", hash)).build();
    }

    public Response performLogin(String provider_alias, String session_code, String client_id, String tab_id, String client_data, String login_hint) {
        return Response.ok(Given.of(given, "provider_alias", provider_alias, "session_code", session_code, "client_id", client_id, "tab_id", tab_id, "client_data", client_data, "login_hint", login_hint)).build();
    }

    public Response retrieveToken(String provider_alias) {
        return Response.ok(Given.of(given, "provider_alias", provider_alias)).build();
    }

    public Response clientIntiatedAccountLinkingPreflight(String provider_alias) {
        return Response.ok(Given.of(given, "provider_alias", provider_alias)).build();
    }

    /**
     * The preflight methods return a plain 200 with the given values and add no CORS headers,
     * unlike the server, which answers them as CORS preflight requests.
     */
    public Response retrieveTokenPreflight() {
        return Response.ok(Given.of(given)).build();
    }

    public Object getEndpoint(String provider_alias) {
        Map<String, Object> values = Given.of(given, "provider_alias", provider_alias);
        return Given.pick(provider_alias, new AbstractOAuth2IdentityProvider.Endpoint(values), new OIDCIdentityProvider.OIDCEndpoint(values), new KeycloakOIDCIdentityProvider.KeycloakEndpoint(values), new TwitterIdentityProvider.Endpoint(values), new SAMLEndpoint(values));
    }
}
