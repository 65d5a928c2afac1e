// Stand-in for the server's AttackDetectionResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;

import standin.Given;

public class AttackDetectionResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public AttackDetectionResource() {
        this(Map.of());
    }

    public AttackDetectionResource(Map<String, Object> given) {
        this.given = given;
    }

    public Map<String, Object> bruteForceUserStatus(String userId) {
        return Given.of(given, "userId", userId);
    }

    public void clearAllBruteForce() {
    }

    public void clearBruteForceForUser(String userId) {
    }
}
