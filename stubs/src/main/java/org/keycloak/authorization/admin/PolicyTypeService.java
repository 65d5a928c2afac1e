// Stand-in for the server's PolicyTypeService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.admin;

import java.util.Map;

import standin.Given;

public class PolicyTypeService extends PolicyService {

    public PolicyTypeService() {
        this(Map.of());
    }

    public PolicyTypeService(Map<String, Object> given) {
        super(given);
    }

    public Object getPolicyAdminResourceProvider() {
        return new PolicyTypeResourceService(Given.of(given));
    }
}
