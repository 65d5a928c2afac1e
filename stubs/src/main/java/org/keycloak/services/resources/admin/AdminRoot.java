// Stand-in for the server's AdminRoot REST resource: the methods that the recorded REST deployment
// describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.services.resources.admin.info.ServerInfoAdminResource;

import standin.Given;

public class AdminRoot {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AdminRoot() {
        this(Map.of());
    }

    public AdminRoot(Map<String, Object> given) {
        this.given = given;
    }

    public Response masterRealmAdminConsoleRedirect() {
        return Response.ok(Given.of(given)).build();
    }

    public Response masterRealmAdminConsoleRedirectHtml() {
        return Response.ok(Given.of(given)).build();
    }

    public Object preFlight() {
        return Given.of(given);
    }

    public AdminConsole getAdminConsole(String realm) {
        return new AdminConsole(Given.of(given, "realm", realm));
    }

    public RealmsAdminResource getRealmsAdmin() {
        return new RealmsAdminResource(Given.of(given));
    }

    public Object getServerInfo() {
        return new ServerInfoAdminResource(Given.of(given));
    }
}
