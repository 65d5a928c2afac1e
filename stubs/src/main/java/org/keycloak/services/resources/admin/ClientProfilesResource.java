// Stand-in for the server's ClientProfilesResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientProfilesRepresentation;

import standin.Fields;
import standin.Given;

public class ClientProfilesResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientProfilesResource() {
        this(Map.of());
    }

    public ClientProfilesResource(Map<String, Object> given) {
        this.given = given;
    }

    public ClientProfilesRepresentation getProfiles(boolean include_global_profiles) {
        return Fields.of(new ClientProfilesRepresentation(), Given.of(given, "include-global-profiles", include_global_profiles));
    }

    public Response updateProfiles(ClientProfilesRepresentation clientProfiles) {
        return Response.ok(Given.of(given, "clientProfiles", clientProfiles)).build();
    }
}
