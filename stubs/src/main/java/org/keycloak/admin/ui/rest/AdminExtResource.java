// Stand-in for the server's AdminExtResource REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.admin.ui.rest;

import java.util.Map;

import standin.Given;

public class AdminExtResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AdminExtResource() {
        this(Map.of());
    }

    public AdminExtResource(Map<String, Object> given) {
        this.given = given;
    }

    public AuthenticationManagementResource authenticationManagement() {
        return new AuthenticationManagementResource(Given.of(given));
    }

    public AvailableEventListenersResource availableEventListeners() {
        return new AvailableEventListenersResource(Given.of(given));
    }

    public AvailableRoleMappingResource availableRoles() {
        return new AvailableRoleMappingResource(Given.of(given));
    }

    public BruteForceUsersResource bruteForceUsers() {
        return new BruteForceUsersResource(Given.of(given));
    }

    public EffectiveRoleMappingResource effectiveRoles() {
        return new EffectiveRoleMappingResource(Given.of(given));
    }

    public UIRealmResource realm() {
        return new UIRealmResource(Given.of(given));
    }

    public UIRealmsResource realms() {
        return new UIRealmsResource(Given.of(given));
    }

    public SessionsResource sessions() {
        return new SessionsResource(Given.of(given));
    }
}
