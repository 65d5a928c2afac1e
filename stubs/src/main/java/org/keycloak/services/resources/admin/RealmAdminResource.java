// Stand-in for the server's RealmAdminResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.admin.ui.rest.AdminExtResource;
import org.keycloak.organization.admin.resource.OrganizationsResource;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.AdminEventRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.EventRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.workflow.admin.resource.WorkflowsResource;

import standin.Fields;
import standin.Given;

public class RealmAdminResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public RealmAdminResource() {
        this(Map.of());
    }

    public RealmAdminResource(Map<String, Object> given) {
        this.given = given;
    }

    public ClientRepresentation convertClientDescription(String description) {
        return Fields.of(new ClientRepresentation(), Given.of(given, "description", description));
    }

    public GlobalRequestResult logoutAll() {
        return Fields.of(new GlobalRequestResult(), Given.of(given));
    }

    public Response partialExport(Boolean exportGroupsAndRoles, Boolean exportClients) {
        return Response.ok(Given.of(given, "exportGroupsAndRoles", exportGroupsAndRoles, "exportClients", exportClients)).build();
    }

    public Response partialImport(InputStream requestBody) {
        return Response.ok(Given.of(given, "requestBody", Given.text(requestBody))).build();
    }

    public GlobalRequestResult pushRevocation() {
        return Fields.of(new GlobalRequestResult(), Given.of(given));
    }

    public Response testSMTPConnection(String config) {
        return Response.ok(Given.of(given, "config", config)).build();
    }

    public Response testSMTPConnection(Map<String, String> settings) {
        return Response.ok(Given.of(given, "settings", settings)).build();
    }

    public Stream<Map<String, String>> getClientSessionStats() {
        return Stream.of(Given.strings(Given.of(given)));
    }

    public Stream<String> getCredentialRegistrators() {
        return Stream.of(Given.of(given).toString());
    }

    public Stream<ClientScopeRepresentation> getDefaultDefaultClientScopes() {
        return Stream.of(Fields.of(new ClientScopeRepresentation(), Given.of(given)));
    }

    public Stream<GroupRepresentation> getDefaultGroups() {
        return Stream.of(Fields.of(new GroupRepresentation(), Given.of(given)));
    }

    public Stream<ClientScopeRepresentation> getDefaultOptionalClientScopes() {
        return Stream.of(Fields.of(new ClientScopeRepresentation(), Given.of(given)));
    }

    /**
     * The server filters stored events by these parameters and pages them with first and max. This
     * stub stores nothing and always returns one event built from what it was given.
     */
    public Stream<EventRepresentation> getEvents(List<String> type, String client, String user, String dateFrom, String dateTo, String ipAddress, Integer first, Integer max, String direction) {
        return Stream.of(Fields.of(new EventRepresentation(), Given.of(given, "type", type, "client", client, "user", user, "dateFrom", dateFrom, "dateTo", dateTo, "ipAddress", ipAddress, "first", first, "max", max, "direction", direction)));
    }

    public Stream<AdminEventRepresentation> getEvents(List<String> operationTypes, String authRealm, String authClient, String authUser, String authIpAddress, String resourcePath, String dateFrom, String dateTo, Integer first, Integer max, List<String> resourceTypes, String direction) {
        return Stream.of(Fields.of(new AdminEventRepresentation(), Given.of(given, "operationTypes", operationTypes, "authRealm", authRealm, "authClient", authClient, "authUser", authUser, "authIpAddress", authIpAddress, "resourcePath", resourcePath, "dateFrom", dateFrom, "dateTo", dateTo, "first", first, "max", max, "resourceTypes", resourceTypes, "direction", direction)));
    }

    public GroupRepresentation getGroupByPath(String path) {
        return Fields.of(new GroupRepresentation(), Given.of(given, "path", path));
    }

    public RealmRepresentation getRealm() {
        return Fields.of(new RealmRepresentation(), Given.of(given));
    }

    public RealmEventsConfigRepresentation getRealmEventsConfig() {
        return Fields.of(new RealmEventsConfigRepresentation(), Given.of(given));
    }

    public ManagementPermissionReference getUserMgmtPermissions() {
        return Fields.of(new ManagementPermissionReference(), Given.of(given));
    }

    public void clearAdminEvents() {
    }

    public void clearEvents() {
    }

    /**
     * The body is empty in this stub, so no realm is removed and no permission or existence check
     * is made; the server deletes the realm after checking that the caller may manage it.
     */
    public void deleteRealm() {
    }

    public void deleteSession(String session, boolean isOffline) {
    }

    public void removeDefaultDefaultClientScope(String clientScopeId) {
    }

    public void removeDefaultGroup(String groupId) {
    }

    public void removeDefaultOptionalClientScope(String clientScopeId) {
    }

    public void addDefaultDefaultClientScope(String clientScopeId) {
    }

    public void addDefaultGroup(String groupId) {
    }

    public void addDefaultOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setUsersManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return Fields.of(new ManagementPermissionReference(), Given.of(given, "ref", ref));
    }

    /**
     * This stub answers 200 with what it was given as the entity and changes nothing, while the
     * server applies the representation to the realm and answers with no content.
     */
    public Response updateRealm(RealmRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public void updateRealmEventsConfig(RealmEventsConfigRepresentation rep) {
    }

    /**
     * This stub chooses only among the eight resources built on the next line, each holding the
     * same values; the server instead looks up a realm resource provider registered under this
     * name and answers not found when there is none.
     */
    public Object extension(String extension) {
        Map<String, Object> values = Given.of(given, "extension", extension);
        return Given.pick(extension, new AdminExtResource(values), new ClearRealmCacheResource(values), new ClearUserCacheResource(values), new ClearKeysCacheResource(values), new ClearCrlCacheResource(values), new LdapServerCapabilitiesResource(values), new TestLdapConnectionResource(values), new UserStorageProviderResource(values));
    }

    public AuthenticationManagementResource flows() {
        return new AuthenticationManagementResource(Given.of(given));
    }

    public AttackDetectionResource getAttackDetection() {
        return new AttackDetectionResource(Given.of(given));
    }

    public ClientInitialAccessResource getClientInitialAccess() {
        return new ClientInitialAccessResource(Given.of(given));
    }

    public ClientPoliciesResource getClientPoliciesResource() {
        return new ClientPoliciesResource(Given.of(given));
    }

    public ClientProfilesResource getClientProfilesResource() {
        return new ClientProfilesResource(Given.of(given));
    }

    public ClientRegistrationPolicyResource getClientRegistrationPolicy() {
        return new ClientRegistrationPolicyResource(Given.of(given));
    }

    public ClientScopesResource getClientScopes() {
        return new ClientScopesResource(Given.of(given));
    }

    public ClientScopesResource getClientTemplates() {
        return new ClientScopesResource(Given.of(given));
    }

    public ClientTypesResource getClientTypesResource() {
        return new ClientTypesResource(Given.of(given));
    }

    public ClientsResource getClients() {
        return new ClientsResource(Given.of(given));
    }

    public ComponentResource getComponents() {
        return new ComponentResource(Given.of(given));
    }

    public GroupsResource getGroups() {
        return new GroupsResource(Given.of(given));
    }

    public IdentityProvidersResource getIdentityProviderResource() {
        return new IdentityProvidersResource(Given.of(given));
    }

    public RealmLocalizationResource getLocalization() {
        return new RealmLocalizationResource(Given.of(given));
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource(Given.of(given));
    }

    public KeyResource keys() {
        return new KeyResource(Given.of(given));
    }

    public OrganizationsResource organizations() {
        return new OrganizationsResource(Given.of(given));
    }

    public RoleByIdResource rolesById() {
        return new RoleByIdResource(Given.of(given));
    }

    public UsersResource users() {
        return new UsersResource(Given.of(given));
    }

    public WorkflowsResource workflows() {
        return new WorkflowsResource(Given.of(given));
    }
}
