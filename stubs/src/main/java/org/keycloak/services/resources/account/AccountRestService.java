// Stand-in for the server's AccountRestService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.account;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.account.ClientRepresentation;
import org.keycloak.representations.account.ConsentRepresentation;
import org.keycloak.representations.account.UserRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.services.resources.account.resources.ResourcesService;

import standin.Fields;
import standin.Given;

public class AccountRestService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AccountRestService() {
        this(Map.of());
    }

    public AccountRestService(Map<String, Object> given) {
        this.given = given;
    }

    public Response grantConsent(String clientId, ConsentRepresentation consent) {
        return Response.ok(Given.of(given, "clientId", clientId, "consent", consent)).build();
    }

    /**
     * Answers 200 with the given values, whereas the server validates the user and answers 204 No
     * Content on success.
     */
    public Response updateAccount(UserRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public UserRepresentation account(Boolean userProfileMetadata) {
        return Fields.of(new UserRepresentation(), Given.of(given, "userProfileMetadata", userProfileMetadata));
    }

    public Stream<ClientRepresentation> applications(String name) {
        return Stream.of(Fields.of(new ClientRepresentation(), Given.of(given, "name", name)));
    }

    public Response getConsent(String clientId) {
        return Response.ok(Given.of(given, "clientId", clientId)).build();
    }

    public Stream<GroupRepresentation> groupMemberships(boolean briefRepresentation) {
        return Stream.of(Fields.of(new GroupRepresentation(), Given.of(given, "briefRepresentation", briefRepresentation)));
    }

    /**
     * Gives one entry, the text of the given map, whereas the server lists the realm's supported
     * locales.
     */
    public List<String> supportedLocales() {
        return List.of(Given.of(given).toString());
    }

    public Response revokeConsent(String clientId) {
        return Response.ok(Given.of(given, "clientId", clientId)).build();
    }

    public Response updateConsent(String clientId, ConsentRepresentation consent) {
        return Response.ok(Given.of(given, "clientId", clientId, "consent", consent)).build();
    }

    public AccountCredentialResource credentials() {
        return new AccountCredentialResource(Given.of(given));
    }

    public LinkedAccountsResource linkedAccounts() {
        return new LinkedAccountsResource(Given.of(given));
    }

    public OrganizationsResource organizations() {
        return new OrganizationsResource(Given.of(given));
    }

    public ResourcesService resources() {
        return new ResourcesService(Given.of(given));
    }

    public SessionResource sessions() {
        return new SessionResource(Given.of(given));
    }
}
