// Stand-in for the server's ThemeResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources;

import java.util.Map;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import standin.Given;

public class ThemeResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ThemeResource() {
        this(Map.of());
    }

    public ThemeResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response getLocalizationTexts(String realm, String theme, String locale, String themeType, boolean source) {
        return Response.ok(Given.of(given, "realm", realm, "theme", theme, "locale", locale, "themeType", themeType, "source", source)).build();
    }

    public Response getResource(String version, String themeType, String themeName, String path, String If_None_Match, UriInfo uriInfo) {
        return Response.ok(Given.of(given, "version", version, "themeType", themeType, "themeName", themeName, "path", path, "If-None-Match", If_None_Match, "uriInfo", uriInfo.getPath())).build();
    }

    public Response localizationTextPreflight() {
        return Response.ok(Given.of(given)).build();
    }
}
