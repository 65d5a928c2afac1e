// Stand-in for the server's KeyResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.keycloak.representations.idm.KeysMetadataRepresentation;

import standin.Fields;
import standin.Given;

public class KeyResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public KeyResource() {
        this(Map.of());
    }

    public KeyResource(Map<String, Object> given) {
        this.given = given;
    }

    public KeysMetadataRepresentation getKeyMetadata() {
        return Fields.of(new KeysMetadataRepresentation(), Given.of(given));
    }
}
