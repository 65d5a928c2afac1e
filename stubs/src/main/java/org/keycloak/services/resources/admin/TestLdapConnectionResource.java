// Stand-in for the server's TestLdapConnectionResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

import standin.Given;

public class TestLdapConnectionResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public TestLdapConnectionResource() {
        this(Map.of());
    }

    public TestLdapConnectionResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response testLDAPConnection(String action, String connectionUrl, String bindDn, String bindCredential, String useTruststoreSpi, String connectionTimeout, String componentId, String startTls) {
        return Response.ok(Given.of(given, "action", action, "connectionUrl", connectionUrl, "bindDn", bindDn, "bindCredential", bindCredential, "useTruststoreSpi", useTruststoreSpi, "connectionTimeout", connectionTimeout, "componentId", componentId, "startTls", startTls)).build();
    }

    public Response testLDAPConnection(TestLdapConnectionRepresentation config) {
        return Response.ok(Given.of(given, "config", config)).build();
    }
}
