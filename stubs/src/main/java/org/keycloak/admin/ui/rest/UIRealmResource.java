// Stand-in for the server's UIRealmResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.admin.ui.rest;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.admin.ui.rest.model.UIRealmInfo;
import org.keycloak.admin.ui.rest.model.UIRealmRepresentation;

import standin.Fields;
import standin.Given;

public class UIRealmResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public UIRealmResource() {
        this(Map.of());
    }

    public UIRealmResource(Map<String, Object> given) {
        this.given = given;
    }

    public UIRealmInfo getInfo() {
        return Fields.of(new UIRealmInfo(), Given.of(given));
    }

    public Response updateRealm(UIRealmRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }
}
