// Stand-in for the server's OIDCLoginProtocolService REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint;
import org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint;
import org.keycloak.protocol.oidc.endpoints.LogoutEndpoint;
import org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint;
import org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint;
import org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint;
import org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint;
import org.keycloak.services.clientregistration.ClientRegistrationService;
import org.keycloak.services.resources.LoginActionsService;

import standin.Given;

public class OIDCLoginProtocolService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public OIDCLoginProtocolService() {
        this(Map.of());
    }

    public OIDCLoginProtocolService(Map<String, Object> given) {
        this.given = given;
    }

    /**
     * Answers 200 with the values it was given, unlike the server's endpoint, which returns the
     * realm's public keys as a JSON Web Key Set.
     */
    public Response certs() {
        return Response.ok(Given.of(given)).build();
    }

    public Response installedAppUrnCallback(String code, String error, String error_description) {
        return Response.ok(Given.of(given, "code", code, "error", error, "error_description", error_description)).build();
    }

    public Response getVersionPreflight() {
        return Response.ok(Given.of(given)).build();
    }

    public Object auth() {
        return new AuthorizationEndpoint(Given.of(given));
    }

    public Object forgotCredentialsPage() {
        return new LoginActionsService(Given.of(given));
    }

    public Object getLoginStatusIframe() {
        return new LoginStatusIframeEndpoint(Given.of(given));
    }

    public Object issueUserInfo() {
        return new UserInfoEndpoint(Given.of(given));
    }

    public Object logout() {
        return new LogoutEndpoint(Given.of(given));
    }

    public Object registrations(String token) {
        return new ClientRegistrationService(Given.of(given, "token", token));
    }

    public Object resolveExtension(String extension) {
        Map<String, Object> values = Given.of(given, "extension", extension);
        return Given.pick(extension, new CibaRootEndpoint(values), new ParRootEndpoint(values));
    }

    public Object revoke() {
        return new TokenRevocationEndpoint(Given.of(given));
    }

    public Object thirdPartyCookiesCheck() {
        return new ThirdPartyCookiesIframeEndpoint(Given.of(given));
    }

    public Object token() {
        return new TokenEndpoint(Given.of(given));
    }
}
