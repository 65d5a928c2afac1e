// Stand-in for the server's ClearRealmCacheResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import standin.Given;

public class ClearRealmCacheResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClearRealmCacheResource() {
        this(Map.of());
    }

    public ClearRealmCacheResource(Map<String, Object> given) {
        this.given = given;
    }

    public void clearRealmCache() {
    }
}
