// Stand-in for the server's LdapServerCapabilitiesResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

import standin.Given;

public class LdapServerCapabilitiesResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public LdapServerCapabilitiesResource() {
        this(Map.of());
    }

    public LdapServerCapabilitiesResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response ldapServerCapabilities(TestLdapConnectionRepresentation config) {
        return Response.ok(Given.of(given, "config", config)).build();
    }
}
