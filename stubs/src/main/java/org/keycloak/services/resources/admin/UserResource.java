// Stand-in for the server's UserResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

import standin.Fields;
import standin.Given;

public class UserResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public UserResource() {
        this(Map.of());
    }

    public UserResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response addFederatedIdentity(String provider, FederatedIdentityRepresentation rep) {
        return Response.ok(Given.of(given, "provider", provider, "rep", rep)).build();
    }

    public Map<String, Object> impersonate() {
        return Given.of(given);
    }

    public void logout() {
    }

    public void moveCredentialAfter(String credentialId, String newPreviousCredentialId) {
    }

    public void moveCredentialToFirst(String credentialId) {
    }

    public Stream<CredentialRepresentation> credentials() {
        return Stream.of(Fields.of(new CredentialRepresentation(), Given.of(given)));
    }

    public Stream<String> getConfiguredUserStorageCredentialTypes() {
        return Stream.of(Given.of(given).toString());
    }

    public Stream<Map<String, Object>> getConsents() {
        return Stream.of(Given.of(given));
    }

    public Stream<FederatedIdentityRepresentation> getFederatedIdentity() {
        return Stream.of(Fields.of(new FederatedIdentityRepresentation(), Given.of(given)));
    }

    /**
     * The server reports the number of matching groups under the key count. This stub instead
     * reports under the key given a value computed from what it was given.
     */
    public Map<String, Long> getGroupMembershipCount(String search) {
        return Map.of("given", Given.count(Given.of(given, "search", search)));
    }

    public Stream<UserSessionRepresentation> getOfflineSessions(String clientUuid) {
        return Stream.of(Fields.of(new UserSessionRepresentation(), Given.of(given, "clientUuid", clientUuid)));
    }

    public Stream<UserSessionRepresentation> getSessions() {
        return Stream.of(Fields.of(new UserSessionRepresentation(), Given.of(given)));
    }

    public Map<String, List<String>> getUnmanagedAttributes() {
        return Map.of("given", List.of(Given.of(given).toString()));
    }

    public UserRepresentation getUser(boolean userProfileMetadata) {
        return Fields.of(new UserRepresentation(), Given.of(given, "userProfileMetadata", userProfileMetadata));
    }

    public Stream<GroupRepresentation> groupMembership(String search, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.of(Fields.of(new GroupRepresentation(), Given.of(given, "search", search, "first", first, "max", max, "briefRepresentation", briefRepresentation)));
    }

    /**
     * This stub answers 200 with what it was given and removes nothing, while the server deletes
     * the user and answers with no content.
     */
    public Response deleteUser() {
        return Response.ok(Given.of(given)).build();
    }

    public void removeCredential(String credentialId) {
    }

    public void removeFederatedIdentity(String provider) {
    }

    public void removeMembership(String groupId) {
    }

    public void revokeConsent(String client) {
    }

    public void disableCredentialType(List<String> credentialTypes) {
    }

    public Response executeActionsEmail(String redirect_uri, String client_id, Integer lifespan, List<String> actions) {
        return Response.ok(Given.of(given, "redirect_uri", redirect_uri, "client_id", client_id, "lifespan", lifespan, "actions", actions)).build();
    }

    public void joinGroup(String groupId) {
    }

    /**
     * The body is empty in this stub, so the credential is ignored and no password policy is
     * checked, unlike the server, which sets the user's password from it.
     */
    public void resetPassword(CredentialRepresentation cred) {
    }

    public Response resetPasswordEmail(String redirect_uri, String client_id) {
        return Response.ok(Given.of(given, "redirect_uri", redirect_uri, "client_id", client_id)).build();
    }

    public Response sendVerifyEmail(String redirect_uri, String client_id, Integer lifespan) {
        return Response.ok(Given.of(given, "redirect_uri", redirect_uri, "client_id", client_id, "lifespan", lifespan)).build();
    }

    public void setCredentialUserLabel(String credentialId, String userLabel) {
    }

    public Response updateUser(UserRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource(Given.of(given));
    }
}
