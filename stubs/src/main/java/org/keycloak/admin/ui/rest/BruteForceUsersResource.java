// Stand-in for the server's BruteForceUsersResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.admin.ui.rest;

import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.admin.ui.rest.model.BruteUser;

import standin.Fields;
import standin.Given;

public class BruteForceUsersResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public BruteForceUsersResource() {
        this(Map.of());
    }

    public BruteForceUsersResource(Map<String, Object> given) {
        this.given = given;
    }

    public Stream<BruteUser> searchUser(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Integer first, Integer max, Boolean enabled, Boolean briefRepresentation, Boolean exact, String q) {
        return Stream.of(Fields.of(new BruteUser(), Given.of(given, "search", search, "lastName", lastName, "firstName", firstName, "email", email, "username", username, "emailVerified", emailVerified, "idpAlias", idpAlias, "idpUserId", idpUserId, "first", first, "max", max, "enabled", enabled, "briefRepresentation", briefRepresentation, "exact", exact, "q", q)));
    }
}
