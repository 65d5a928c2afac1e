// Stand-in for the server's OID4VCIssuerEndpoint REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oid4vc.issuance;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.protocol.oid4vc.model.OfferUriType;

import standin.Given;

public class OID4VCIssuerEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public OID4VCIssuerEndpoint() {
        this(Map.of());
    }

    public OID4VCIssuerEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response getCNonce() {
        return Response.ok(Given.of(given)).build();
    }

    public Response requestCredential(String requestPayload) {
        return Response.ok(Given.of(given, "requestPayload", requestPayload)).build();
    }

    public Response getCredentialOffer(String sessionCode) {
        return Response.ok(Given.of(given, "sessionCode", sessionCode)).build();
    }

    public Response getCredentialOfferURI(String credential_configuration_id, OfferUriType type, int width, int height) {
        return Response.ok(Given.of(given, "credential_configuration_id", credential_configuration_id, "type", type, "width", width, "height", height)).build();
    }
}
