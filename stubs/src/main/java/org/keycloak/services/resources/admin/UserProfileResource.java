// Stand-in for the server's UserProfileResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.UserProfileMetadata;
import org.keycloak.representations.userprofile.config.UPConfig;

import standin.Fields;
import standin.Given;

public class UserProfileResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public UserProfileResource() {
        this(Map.of());
    }

    public UserProfileResource(Map<String, Object> given) {
        this.given = given;
    }

    public UPConfig getConfiguration() {
        return Fields.of(new UPConfig(), Given.of(given));
    }

    public UserProfileMetadata getMetadata() {
        return Fields.of(new UserProfileMetadata(), Given.of(given));
    }

    public Response update(UPConfig config) {
        return Response.ok(Given.of(given, "config", config)).build();
    }
}
