// Stand-in for the server's UsersResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.UserRepresentation;

import standin.Fields;
import standin.Given;

/**
 * Answers each call from the locator's map plus the call's own arguments, combined by Given.of.
 * createUser replies 200 OK with them, where the server answers 201 Created. getUsers yields one
 * user filled from them. user and userProfile pass them on to a new sub-resource.
 */
public class UsersResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public UsersResource() {
        this(Map.of());
    }

    public UsersResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response createUser(UserRepresentation rep) {
        return Response.ok(Given.of(given, "rep", rep)).build();
    }

    public Stream<UserRepresentation> getUsers(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Integer first, Integer max, Boolean enabled, Boolean briefRepresentation, Boolean exact, String q) {
        return Stream.of(Fields.of(new UserRepresentation(), Given.of(given, "search", search, "lastName", lastName, "firstName", firstName, "email", email, "username", username, "emailVerified", emailVerified, "idpAlias", idpAlias, "idpUserId", idpUserId, "first", first, "max", max, "enabled", enabled, "briefRepresentation", briefRepresentation, "exact", exact, "q", q)));
    }

    public Integer getUsersCount(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Boolean enabled, Boolean exact, String q) {
        return (int) Given.count(Given.of(given, "search", search, "lastName", lastName, "firstName", firstName, "email", email, "username", username, "emailVerified", emailVerified, "idpAlias", idpAlias, "idpUserId", idpUserId, "enabled", enabled, "exact", exact, "q", q));
    }

    public UserResource user(String user_id) {
        return new UserResource(Given.of(given, "user-id", user_id));
    }

    public UserProfileResource userProfile() {
        return new UserProfileResource(Given.of(given));
    }
}
