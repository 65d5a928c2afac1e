// Stand-in for the server's LogoutEndpoint REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.endpoints;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class LogoutEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public LogoutEndpoint() {
        this(Map.of());
    }

    public LogoutEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response backchannelLogout() {
        return Response.ok(Given.of(given)).build();
    }

    public Response logout() {
        return Response.ok(Given.of(given)).build();
    }

    public Response logoutConfirmAction() {
        return Response.ok(Given.of(given)).build();
    }

    public Response logout(String id_token_hint, String client_id, String post_logout_redirect_uri, String state, String ui_locales, String initiating_idp) {
        return Response.ok(Given.of(given, "id_token_hint", id_token_hint, "client_id", client_id, "post_logout_redirect_uri", post_logout_redirect_uri, "state", state, "ui_locales", ui_locales, "initiating_idp", initiating_idp)).build();
    }

    public Response logoutConfirmGet() {
        return Response.ok(Given.of(given)).build();
    }

    public Response issueUserInfoPreflight() {
        return Response.ok(Given.of(given)).build();
    }
}
