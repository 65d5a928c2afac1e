// Stand-in for the server's RealmsResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.authorization.AuthorizationService;
import org.keycloak.protocol.docker.DockerV2LoginProtocolService;
import org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.saml.SamlService;
import org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService;
import org.keycloak.services.clientregistration.ClientRegistrationService;
import org.keycloak.services.resources.account.AccountLoader;

import standin.Given;

/**
 * Realm names are passed on without any lookup, so any name is accepted here, while the server
 * answers 404 for a realm that does not exist.
 */
public class RealmsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public RealmsResource() {
        this(Map.of());
    }

    public RealmsResource(Map<String, Object> given) {
        this.given = given;
    }

    /**
     * Answers 200 with the values, where the server looks up the client and redirects to its base
     * URL.
     */
    public Response getRedirect(String realm, String client_id) {
        return Response.ok(Given.of(given, "realm", realm, "client_id", client_id)).build();
    }

    public Response getWellKnown(String realm, String alias) {
        return Response.ok(Given.of(given, "realm", realm, "alias", alias)).build();
    }

    public Response getVersionPreflight(String realm, String provider) {
        return Response.ok(Given.of(given, "realm", realm, "provider", provider)).build();
    }

    public Object getAccountService(String realm) {
        return new AccountLoader(Given.of(given, "realm", realm));
    }

    public Object getAuthorizationService(String realm) {
        return new AuthorizationService(Given.of(given, "realm", realm));
    }

    public IdentityBrokerService getBrokerService(String realm) {
        return new IdentityBrokerService(Given.of(given, "realm", realm));
    }

    public ClientsManagementService getClientsManagementService(String realm) {
        return new ClientsManagementService(Given.of(given, "realm", realm));
    }

    public ClientRegistrationService getClientsService(String realm) {
        return new ClientRegistrationService(Given.of(given, "realm", realm));
    }

    public LoginActionsService getLoginActionsService(String realm) {
        return new LoginActionsService(Given.of(given, "realm", realm));
    }

    public Object getProtocol(String realm, String protocol) {
        Map<String, Object> values = Given.of(given, "realm", realm, "protocol", protocol);
        return Given.pick(protocol, new OIDCLoginProtocolService(values), new SamlService(values), new SamlEcpProfileService(values), new DockerV2LoginProtocolService(values));
    }

    public PublicRealmResource getRealmResource(String realm) {
        return new PublicRealmResource(Given.of(given, "realm", realm));
    }

    public Object resolveRealmExtension(String realm, String extension) {
        return new OID4VCIssuerEndpoint(Given.of(given, "realm", realm, "extension", extension));
    }
}
