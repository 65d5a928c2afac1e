// Stand-in for the server's UserStorageProviderResource REST resource: the methods that the
// recorded REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.keycloak.storage.user.SynchronizationResult;

import standin.Fields;
import standin.Given;

public class UserStorageProviderResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public UserStorageProviderResource() {
        this(Map.of());
    }

    public UserStorageProviderResource(Map<String, Object> given) {
        this.given = given;
    }

    public void removeImportedUsers(String id) {
    }

    public SynchronizationResult syncMapperData(String parentId, String id, String direction) {
        return Fields.of(new SynchronizationResult(), Given.of(given, "parentId", parentId, "id", id, "direction", direction));
    }

    public SynchronizationResult syncUsers(String id, String action) {
        return Fields.of(new SynchronizationResult(), Given.of(given, "id", id, "action", action));
    }

    public void unlinkUsers(String id) {
    }

    public Map<String, String> getSimpleName(String id) {
        return Given.strings(Given.of(given, "id", id));
    }
}
