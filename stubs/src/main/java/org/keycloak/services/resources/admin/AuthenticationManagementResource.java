// Stand-in for the server's AuthenticationManagementResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.representations.idm.ConfigPropertyRepresentation;
import org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation;
import org.keycloak.representations.idm.RequiredActionConfigRepresentation;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

import standin.Fields;
import standin.Given;

public class AuthenticationManagementResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AuthenticationManagementResource() {
        this(Map.of());
    }

    public AuthenticationManagementResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response addExecution(AuthenticationExecutionRepresentation execution) {
        return Response.ok(Given.of(given, "execution", execution)).build();
    }

    public Response addExecutionFlow(String flowAlias, Map<String, Object> data) {
        return Response.ok(Given.of(given, "flowAlias", flowAlias, "data", data)).build();
    }

    public Response addExecutionToFlow(String flowAlias, Map<String, Object> data) {
        return Response.ok(Given.of(given, "flowAlias", flowAlias, "data", data)).build();
    }

    public Response copy(String flowAlias, Map<String, String> data) {
        return Response.ok(Given.of(given, "flowAlias", flowAlias, "data", data)).build();
    }

    public Response createAuthenticatorConfig(AuthenticatorConfigRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    /**
     * Answers 200 with the given values, whereas the server creates the flow and answers 201
     * Created with its location.
     */
    public Response createFlow(AuthenticationFlowRepresentation flow) {
        return Response.ok(Given.of(given, "flow", flow)).build();
    }

    /**
     * Empty body: the server moves the execution down in its flow and fails on an unknown id,
     * while this accepts any id and changes nothing; the other void methods below are likewise
     * empty.
     */
    public void lowerPriority(String executionId) {
    }

    public void lowerRequiredActionPriority(String alias) {
    }

    public Response newExecutionConfig(String executionId, AuthenticatorConfigRepresentation json) {
        return Response.ok(Given.of(given, "executionId", executionId, "json", json)).build();
    }

    public void raisePriority(String executionId) {
    }

    public void raiseRequiredActionPriority(String alias) {
    }

    public void registerRequiredAction(Map<String, String> data) {
    }

    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String id) {
        return Fields.of(new AuthenticatorConfigRepresentation(), Given.of(given, "id", id));
    }

    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String executionId, String id) {
        return Fields.of(new AuthenticatorConfigRepresentation(), Given.of(given, "executionId", executionId, "id", id));
    }

    public AuthenticatorConfigInfoRepresentation getAuthenticatorConfigDescription(String providerId) {
        return Fields.of(new AuthenticatorConfigInfoRepresentation(), Given.of(given, "providerId", providerId));
    }

    public Stream<Map<String, Object>> getAuthenticatorProviders() {
        return Stream.of(Given.of(given));
    }

    public Stream<Map<String, Object>> getClientAuthenticatorProviders() {
        return Stream.of(Given.of(given));
    }

    public AuthenticationExecutionRepresentation getExecution(String executionId) {
        return Fields.of(new AuthenticationExecutionRepresentation(), Given.of(given, "executionId", executionId));
    }

    public List<AuthenticationExecutionInfoRepresentation> getExecutions(String flowAlias) {
        return List.of(Fields.of(new AuthenticationExecutionInfoRepresentation(), Given.of(given, "flowAlias", flowAlias)));
    }

    public AuthenticationFlowRepresentation getFlow(String id) {
        return Fields.of(new AuthenticationFlowRepresentation(), Given.of(given, "id", id));
    }

    public Stream<AuthenticationFlowRepresentation> getFlows() {
        return Stream.of(Fields.of(new AuthenticationFlowRepresentation(), Given.of(given)));
    }

    public Stream<Map<String, Object>> getFormActionProviders() {
        return Stream.of(Given.of(given));
    }

    public Stream<Map<String, Object>> getFormProviders() {
        return Stream.of(Given.of(given));
    }

    /**
     * Uses one fixed key, "given", whereas the server keys the map by each client authenticator
     * provider's id.
     */
    public Map<String, List<ConfigPropertyRepresentation>> getPerClientConfigDescription() {
        return Map.of("given", List.of(Fields.of(new ConfigPropertyRepresentation(), Given.of(given))));
    }

    public RequiredActionProviderRepresentation getRequiredAction(String alias) {
        return Fields.of(new RequiredActionProviderRepresentation(), Given.of(given, "alias", alias));
    }

    public RequiredActionConfigRepresentation getRequiredActionConfig(String alias) {
        return Fields.of(new RequiredActionConfigRepresentation(), Given.of(given, "alias", alias));
    }

    public RequiredActionConfigInfoRepresentation getRequiredActionConfigDescription(String alias) {
        return Fields.of(new RequiredActionConfigInfoRepresentation(), Given.of(given, "alias", alias));
    }

    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        return Stream.of(Fields.of(new RequiredActionProviderRepresentation(), Given.of(given)));
    }

    public Stream<Map<String, String>> getUnregisteredRequiredActions() {
        return Stream.of(Given.strings(Given.of(given)));
    }

    /**
     * Deletes nothing and never fails, unlike the server, which answers not found for an unknown
     * flow id.
     */
    public void deleteFlow(String id) {
    }

    public void removeAuthenticatorConfig(String id) {
    }

    public void removeExecution(String executionId) {
    }

    public void removeRequiredAction(String alias) {
    }

    public void removeRequiredActionConfig(String alias) {
    }

    public void updateAuthenticatorConfig(String id, AuthenticatorConfigRepresentation rep) {
    }

    public void updateExecutions(String flowAlias, AuthenticationExecutionInfoRepresentation rep) {
    }

    public void updateFlow(String id, AuthenticationFlowRepresentation flow) {
    }

    public void updateRequiredAction(String alias, RequiredActionProviderRepresentation rep) {
    }

    public void updateRequiredActionConfig(String alias, RequiredActionConfigRepresentation rep) {
    }
}
