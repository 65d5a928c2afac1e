// Stand-in for the server's SAMLEndpoint REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.broker.saml;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class SAMLEndpoint {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public SAMLEndpoint() {
        this(Map.of());
    }

    public SAMLEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public Response postBinding(String SAMLRequest, String SAMLResponse, String SAMLart, String RelayState) {
        return Response.ok(Given.of(given, "SAMLRequest", SAMLRequest, "SAMLResponse", SAMLResponse, "SAMLart", SAMLart, "RelayState", RelayState)).build();
    }

    public Response postBindingIdpInitiated(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        return Response.ok(Given.of(given, "SAMLRequest", SAMLRequest, "SAMLResponse", SAMLResponse, "RelayState", RelayState, "client_id", client_id)).build();
    }

    public Response getSPDescriptor() {
        return Response.ok(Given.of(given)).build();
    }

    public Response redirectBinding(String SAMLRequest, String SAMLResponse, String SAMLart, String RelayState) {
        return Response.ok(Given.of(given, "SAMLRequest", SAMLRequest, "SAMLResponse", SAMLResponse, "SAMLart", SAMLart, "RelayState", RelayState)).build();
    }

    public Response redirectBindingIdpInitiated(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        return Response.ok(Given.of(given, "SAMLRequest", SAMLRequest, "SAMLResponse", SAMLResponse, "RelayState", RelayState, "client_id", client_id)).build();
    }
}
