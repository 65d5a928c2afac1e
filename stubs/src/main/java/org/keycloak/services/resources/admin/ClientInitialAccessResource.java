// Stand-in for the server's ClientInitialAccessResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;
import org.keycloak.representations.idm.ClientInitialAccessPresentation;

import standin.Fields;
import standin.Given;

public class ClientInitialAccessResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientInitialAccessResource() {
        this(Map.of());
    }

    public ClientInitialAccessResource(Map<String, Object> given) {
        this.given = given;
    }

    public Object create(ClientInitialAccessCreatePresentation config) {
        return Given.of(given, "config", config);
    }

    public Stream<ClientInitialAccessPresentation> list() {
        return Stream.of(Fields.of(new ClientInitialAccessPresentation(), Given.of(given)));
    }

    public void delete(String id) {
    }
}
