// Stand-in for the server's ClientResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.authorization.admin.AuthorizationService;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

import standin.Fields;
import standin.Given;

/**
 * Methods that return data build a new representation with Fields.of, or an ok Response, from
 * Given.of applied to the locator's map and their own arguments, and the sub-resource locators
 * hand Given.of's result to the next resource's constructor; the void methods have empty bodies,
 * unlike the Keycloak server, where they delete the client, add or remove its default and optional
 * scopes, and register or unregister cluster nodes.
 */
public class ClientResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientResource() {
        this(Map.of());
    }

    public ClientResource(Map<String, Object> given) {
        this.given = given;
    }

    public GlobalRequestResult pushRevocation() {
        return Fields.of(new GlobalRequestResult(), Given.of(given));
    }

    public ClientRepresentation regenerateRegistrationAccessToken() {
        return Fields.of(new ClientRepresentation(), Given.of(given));
    }

    public CredentialRepresentation regenerateSecret() {
        return Fields.of(new CredentialRepresentation(), Given.of(given));
    }

    public void registerNode(Map<String, String> formParams) {
    }

    public Map<String, Long> getApplicationSessionCount() {
        return Map.of("given", Given.count(Given.of(given)));
    }

    public ClientRepresentation getClient() {
        return Fields.of(new ClientRepresentation(), Given.of(given));
    }

    public CredentialRepresentation getClientRotatedSecret() {
        return Fields.of(new CredentialRepresentation(), Given.of(given));
    }

    public CredentialRepresentation getClientSecret() {
        return Fields.of(new CredentialRepresentation(), Given.of(given));
    }

    public Stream<ClientScopeRepresentation> getDefaultClientScopes() {
        return Stream.of(Fields.of(new ClientScopeRepresentation(), Given.of(given)));
    }

    public Response getInstallationProvider(String providerId) {
        return Response.ok(Given.of(given, "providerId", providerId)).build();
    }

    public ManagementPermissionReference getManagementPermissions() {
        return Fields.of(new ManagementPermissionReference(), Given.of(given));
    }

    public Map<String, Long> getOfflineSessionCount() {
        return Map.of("given", Given.count(Given.of(given)));
    }

    public Stream<UserSessionRepresentation> getOfflineUserSessions(Integer first, Integer max) {
        return Stream.of(Fields.of(new UserSessionRepresentation(), Given.of(given, "first", first, "max", max)));
    }

    public Stream<ClientScopeRepresentation> getOptionalClientScopes() {
        return Stream.of(Fields.of(new ClientScopeRepresentation(), Given.of(given)));
    }

    public UserRepresentation getServiceAccountUser() {
        return Fields.of(new UserRepresentation(), Given.of(given));
    }

    public Stream<UserSessionRepresentation> getUserSessions(Integer first, Integer max) {
        return Stream.of(Fields.of(new UserSessionRepresentation(), Given.of(given, "first", first, "max", max)));
    }

    public GlobalRequestResult testNodesAvailable() {
        return Fields.of(new GlobalRequestResult(), Given.of(given));
    }

    /**
     * Empty body: the server's deleteClient removes the client, while here nothing changes.
     */
    public void deleteClient() {
    }

    public Response invalidateRotatedSecret() {
        return Response.ok(Given.of(given)).build();
    }

    public void removeDefaultClientScope(String clientScopeId) {
    }

    public void removeOptionalClientScope(String clientScopeId) {
    }

    public void unregisterNode(String node) {
    }

    public void addDefaultClientScope(String clientScopeId) {
    }

    public void addOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return Fields.of(new ManagementPermissionReference(), Given.of(given, "ref", ref));
    }

    public Response update(ClientRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public AuthorizationService authorization() {
        return new AuthorizationService(Given.of(given));
    }

    public ClientScopeEvaluateResource clientScopeEvaluateResource() {
        return new ClientScopeEvaluateResource(Given.of(given));
    }

    public ClientAttributeCertificateResource getCertficateResource(String attr) {
        return new ClientAttributeCertificateResource(Given.of(given, "attr", attr));
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource(Given.of(given));
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource(Given.of(given));
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource(Given.of(given));
    }
}
