// Stand-in for the server's LoginActionsService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

/**
 * No authentication session is looked up and neither session_code nor auth_session_id is checked,
 * so every method answers 200 even for missing or stale values, where the server resolves the
 * session and renders the matching login page, redirect or error page from it.
 */
public class LoginActionsService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public LoginActionsService() {
        this(Map.of());
    }

    public LoginActionsService(Map<String, Object> given) {
        this.given = given;
    }

    public Response authenticateForm(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "tab_id", tab_id, "client_data", client_data)).build();
    }

    public Response firstBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "client_data", client_data, "tab_id", tab_id)).build();
    }

    public Response postBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "client_data", client_data, "tab_id", tab_id)).build();
    }

    /**
     * Takes no arguments and so reads nothing of the posted consent form, which the server's
     * method reads from the request to grant or deny consent.
     */
    public Response processConsent() {
        return Response.ok(Given.of(given)).build();
    }

    public Response processRegister(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id, String token) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "client_data", client_data, "tab_id", tab_id, "token", token)).build();
    }

    public Response requiredActionPOST(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "client_data", client_data, "tab_id", tab_id)).build();
    }

    public Response resetCredentialsPOST(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data, String key) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "tab_id", tab_id, "client_data", client_data, "key", key)).build();
    }

    public Response executeActionTokenHead() {
        return Response.ok(Given.of(given)).build();
    }

    public Response authenticate(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "tab_id", tab_id, "client_data", client_data)).build();
    }

    public Response detachedInfo(String kc_state_checker) {
        return Response.ok(Given.of(given, "kc_state_checker", kc_state_checker)).build();
    }

    public Response executeActionToken(String auth_session_id, String key, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "key", key, "execution", execution, "client_id", client_id, "client_data", client_data, "tab_id", tab_id)).build();
    }

    public Response firstBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "client_data", client_data, "tab_id", tab_id)).build();
    }

    public Response postBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "client_data", client_data, "tab_id", tab_id)).build();
    }

    public Response registerPage(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id, String token) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "client_data", client_data, "tab_id", tab_id, "token", token)).build();
    }

    public Response requiredActionGET(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "client_data", client_data, "tab_id", tab_id)).build();
    }

    public Response resetCredentialsGET(String auth_session_id, String session_code, String execution, String client_id, String redirect_uri, String tab_id, String client_data) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "session_code", session_code, "execution", execution, "client_id", client_id, "redirect_uri", redirect_uri, "tab_id", tab_id, "client_data", client_data)).build();
    }

    /**
     * Answers 200 with the values instead of restarting the flow, whereas the server resets the
     * authentication session and sends the browser back to the flow's first step.
     */
    public Response restartSession(String auth_session_id, String client_id, String tab_id, String client_data, String skip_logout) {
        return Response.ok(Given.of(given, "auth_session_id", auth_session_id, "client_id", client_id, "tab_id", tab_id, "client_data", client_data, "skip_logout", skip_logout)).build();
    }
}
