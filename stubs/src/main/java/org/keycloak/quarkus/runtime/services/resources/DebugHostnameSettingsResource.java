// Stand-in for the server's DebugHostnameSettingsResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.quarkus.runtime.services.resources;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class DebugHostnameSettingsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public DebugHostnameSettingsResource() {
        this(Map.of());
    }

    public DebugHostnameSettingsResource(Map<String, Object> given) {
        this.given = given;
    }

    public String debug(String realmName) {
        return Given.of(given, "realmName", realmName).toString();
    }

    public Response test(String realmName, boolean frontEnd) {
        return Response.ok(Given.of(given, "realmName", realmName, "frontEnd", frontEnd).toString()).build();
    }
}
