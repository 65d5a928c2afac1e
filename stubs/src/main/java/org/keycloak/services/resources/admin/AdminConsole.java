// Stand-in for the server's AdminConsole REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.Properties;

import jakarta.ws.rs.core.Response;

import org.keycloak.services.managers.ClientManager;

import standin.Fields;
import standin.Given;

public class AdminConsole {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AdminConsole() {
        this(Map.of());
    }

    public AdminConsole(Map<String, Object> given) {
        this.given = given;
    }

    public ClientManager.InstallationAdapterConfig config() {
        return Fields.of(new ClientManager.InstallationAdapterConfig(), Given.of(given));
    }

    public Response getIndexHtmlRedirect() {
        return Response.ok(Given.of(given)).build();
    }

    public Response getMainPage() {
        return Response.ok(Given.of(given)).build();
    }

    public Properties getMessages(String lang) {
        return Given.properties(Given.of(given, "lang", lang));
    }

    public Response logout() {
        return Response.ok(Given.of(given)).build();
    }

    public Response whoAmI(String currentRealm) {
        return Response.ok(Given.of(given, "currentRealm", currentRealm)).build();
    }

    public Response whoAmIPreFlight() {
        return Response.ok(Given.of(given)).build();
    }
}
