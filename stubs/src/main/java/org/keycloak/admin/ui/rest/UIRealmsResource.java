// Stand-in for the server's UIRealmsResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.admin.ui.rest;

import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.admin.ui.rest.model.RealmNameRepresentation;

import standin.Fields;
import standin.Given;

public class UIRealmsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public UIRealmsResource() {
        this(Map.of());
    }

    public UIRealmsResource(Map<String, Object> given) {
        this.given = given;
    }

    public Stream<RealmNameRepresentation> getRealms(int first, int max, String search) {
        return Stream.of(Fields.of(new RealmNameRepresentation(), Given.of(given, "first", first, "max", max, "search", search)));
    }
}
