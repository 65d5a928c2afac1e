// Stand-in for the server's PermissionService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.admin;

import java.util.Map;

import standin.Given;

public class PermissionService extends PolicyService {

    public PermissionService() {
        this(Map.of());
    }

    public PermissionService(Map<String, Object> given) {
        super(given);
    }

    /** Its policy types are served by an anonymous PolicyTypeService (PermissionService$1). */
    @Override
    public Object getResource(String type) {
        return new PolicyTypeService(Given.of(given, "type", type)) {
        };
    }
}
