// Stand-in for the server's ResourceService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.account.resources;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Fields;
import standin.Given;

public class ResourceService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ResourceService() {
        this(Map.of());
    }

    public ResourceService(Map<String, Object> given) {
        this.given = given;
    }

    public Collection<AbstractResourceService.Permission> getPermissionRequests() {
        return List.of(Fields.of(new AbstractResourceService.Permission(), Given.of(given)));
    }

    public AbstractResourceService.Resource getResource() {
        return Fields.of(new AbstractResourceService.Resource(), Given.of(given));
    }

    public Collection<AbstractResourceService.Permission> toPermissions() {
        return List.of(Fields.of(new AbstractResourceService.Permission(), Given.of(given)));
    }

    public Response user(String value) {
        return Response.ok(Given.of(given, "value", value)).build();
    }

    public Response revoke(List<AbstractResourceService.Permission> permissions) {
        return Response.ok(Given.of(given, "permissions", permissions)).build();
    }
}
