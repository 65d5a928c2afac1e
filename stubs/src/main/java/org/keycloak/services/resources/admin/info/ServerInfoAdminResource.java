// Stand-in for the server's ServerInfoAdminResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin.info;

import java.util.Map;

import org.keycloak.representations.info.ServerInfoRepresentation;

import standin.Fields;
import standin.Given;

public class ServerInfoAdminResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ServerInfoAdminResource() {
        this(Map.of());
    }

    public ServerInfoAdminResource(Map<String, Object> given) {
        this.given = given;
    }

    public ServerInfoRepresentation getInfo() {
        return Fields.of(new ServerInfoRepresentation(), Given.of(given));
    }
}
