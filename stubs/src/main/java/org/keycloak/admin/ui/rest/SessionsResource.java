// Stand-in for the server's SessionsResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.admin.ui.rest;

import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.admin.ui.rest.model.ClientIdSessionType;
import org.keycloak.admin.ui.rest.model.SessionRepresentation;

import standin.Fields;
import standin.Given;

public class SessionsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public SessionsResource() {
        this(Map.of());
    }

    public SessionsResource(Map<String, Object> given) {
        this.given = given;
    }

    public Stream<SessionRepresentation> clientSessions(String clientId, ClientIdSessionType.SessionType type, String search, int first, int max) {
        return Stream.of(Fields.of(new SessionRepresentation(), Given.of(given, "clientId", clientId, "type", type, "search", search, "first", first, "max", max)));
    }

    public Stream<SessionRepresentation> realmSessions(ClientIdSessionType.SessionType type, String search, int first, int max) {
        return Stream.of(Fields.of(new SessionRepresentation(), Given.of(given, "type", type, "search", search, "first", first, "max", max)));
    }
}
