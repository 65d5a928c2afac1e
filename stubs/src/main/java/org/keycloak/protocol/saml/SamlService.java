// Stand-in for the server's SamlService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.saml;

import java.io.InputStream;
import java.util.Map;

import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.core.Response;

import standin.Given;

public class SamlService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public SamlService() {
        this(Map.of());
    }

    public SamlService(Map<String, Object> given) {
        this.given = given;
    }

    public Response artifactResolutionService(InputStream inputStream) {
        return Response.ok(Given.of(given, "inputStream", Given.text(inputStream))).build();
    }

    public void postBinding(AsyncResponse asyncResponse, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
        asyncResponse.resume(Response.ok(Given.of(given, "SAMLRequest", SAMLRequest, "SAMLResponse", SAMLResponse, "RelayState", RelayState, "SAMLart", SAMLart)).build());
    }

    public Response soapBinding(InputStream inputStream) {
        return Response.ok(Given.of(given, "inputStream", Given.text(inputStream))).build();
    }

    public String getDescriptor() {
        return Given.of(given).toString();
    }

    public Response idpInitiatedSSO(String client, String RelayState) {
        return Response.ok(Given.of(given, "client", client, "RelayState", RelayState).toString()).build();
    }

    public void redirectBinding(AsyncResponse asyncResponse, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
        asyncResponse.resume(Response.ok(Given.of(given, "SAMLRequest", SAMLRequest, "SAMLResponse", SAMLResponse, "RelayState", RelayState, "SAMLart", SAMLart)).build());
    }
}
