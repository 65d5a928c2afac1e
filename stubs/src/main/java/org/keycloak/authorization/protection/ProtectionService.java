// Stand-in for the server's ProtectionService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.protection;

import java.util.Map;

import org.keycloak.authorization.protection.permission.PermissionService;
import org.keycloak.authorization.protection.permission.PermissionTicketService;
import org.keycloak.authorization.protection.policy.UserManagedPermissionService;
import org.keycloak.authorization.protection.resource.ResourceService;

import standin.Given;

public class ProtectionService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ProtectionService() {
        this(Map.of());
    }

    public ProtectionService(Map<String, Object> given) {
        this.given = given;
    }

    public Object permission() {
        return new PermissionService(Given.of(given));
    }

    public Object policy() {
        return new UserManagedPermissionService(Given.of(given));
    }

    public Object resource() {
        return new ResourceService(Given.of(given));
    }

    public Object ticket() {
        return new PermissionTicketService(Given.of(given));
    }
}
