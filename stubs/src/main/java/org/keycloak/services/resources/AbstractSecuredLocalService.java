// Stand-in for the server's AbstractSecuredLocalService REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class AbstractSecuredLocalService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AbstractSecuredLocalService() {
        this(Map.of());
    }

    public AbstractSecuredLocalService(Map<String, Object> given) {
        this.given = given;
    }

    public Response loginRedirect(String code, String state, String error, String path, String referrer) {
        return Response.ok(Given.of(given, "code", code, "state", state, "error", error, "path", path, "referrer", referrer)).build();
    }
}
