// Stand-in for the server's SessionResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.account;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.account.DeviceRepresentation;
import org.keycloak.representations.account.SessionRepresentation;

import standin.Fields;
import standin.Given;

public class SessionResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public SessionResource() {
        this(Map.of());
    }

    public SessionResource(Map<String, Object> given) {
        this.given = given;
    }

    public Collection<DeviceRepresentation> devices() {
        return List.of(Fields.of(new DeviceRepresentation(), Given.of(given)));
    }

    public Stream<SessionRepresentation> toRepresentation() {
        return Stream.of(Fields.of(new SessionRepresentation(), Given.of(given)));
    }

    public Response logout(boolean current) {
        return Response.ok(Given.of(given, "current", current)).build();
    }

    public Response logout(String id) {
        return Response.ok(Given.of(given, "id", id)).build();
    }
}
