// Stand-in for the server's ResourceServerService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

import standin.Fields;
import standin.Given;

public class ResourceServerService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ResourceServerService() {
        this(Map.of());
    }

    public ResourceServerService(Map<String, Object> given) {
        this.given = given;
    }

    public Response importSettings(ResourceServerRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public ResourceServerRepresentation exportSettings() {
        return Fields.of(new ResourceServerRepresentation(), Given.of(given));
    }

    public ResourceServerRepresentation findById() {
        return Fields.of(new ResourceServerRepresentation(), Given.of(given));
    }

    public Response update(ResourceServerRepresentation server) {
        return Response.ok(Given.of(given, "server", server)).build();
    }

    public PermissionService getPermissionTypeResource() {
        return new PermissionService(Given.of(given));
    }

    public PolicyService getPolicyResource() {
        return new PolicyService(Given.of(given));
    }

    public ResourceSetService getResourceSetResource() {
        return new ResourceSetService(Given.of(given));
    }

    public ScopeService getScopeResource() {
        return new ScopeService(Given.of(given));
    }
}
