// Stand-in for the server's LinkedAccountsResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.account;

import java.util.Map;

import jakarta.ws.rs.core.Response;

import standin.Given;

public class LinkedAccountsResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public LinkedAccountsResource() {
        this(Map.of());
    }

    public LinkedAccountsResource(Map<String, Object> given) {
        this.given = given;
    }

    public Response buildLinkedAccountURI(String providerAlias, String redirectUri) {
        return Response.ok(Given.of(given, "providerAlias", providerAlias, "redirectUri", redirectUri)).build();
    }

    public Response linkedAccounts(Boolean linked, String search, Integer first, Integer max) {
        return Response.ok(Given.of(given, "linked", linked, "search", search, "first", first, "max", max)).build();
    }

    public Response removeLinkedAccount(String providerAlias) {
        return Response.ok(Given.of(given, "providerAlias", providerAlias)).build();
    }
}
