// Stand-in for the server's AvailableEventListenersResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.admin.ui.rest;

import java.util.List;
import java.util.Map;

import org.keycloak.admin.ui.rest.model.EventListener;

import standin.Fields;
import standin.Given;

public class AvailableEventListenersResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AvailableEventListenersResource() {
        this(Map.of());
    }

    public AvailableEventListenersResource(Map<String, Object> given) {
        this.given = given;
    }

    public List<EventListener> listAvailableEventListeners() {
        return List.of(Fields.of(new EventListener(), Given.of(given)));
    }
}
