// Stand-in for the server's ClientsManagementService REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources;

import java.util.Map;

import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import standin.Given;

public class ClientsManagementService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientsManagementService() {
        this(Map.of());
    }

    public ClientsManagementService(Map<String, Object> given) {
        this.given = given;
    }

    public Response registerNode(String Authorization, MultivaluedMap<String, String> formData) {
        return Response.ok(Given.of(given, "Authorization", Authorization, "formData", formData)).build();
    }

    public Response unregisterNode(String Authorization, MultivaluedMap<String, String> formData) {
        return Response.ok(Given.of(given, "Authorization", Authorization, "formData", formData)).build();
    }
}
