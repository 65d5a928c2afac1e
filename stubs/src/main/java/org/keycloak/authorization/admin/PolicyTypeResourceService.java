// Stand-in for the server's PolicyTypeResourceService REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.authorization.admin;

import java.util.Map;

public class PolicyTypeResourceService extends PolicyResourceService {

    public PolicyTypeResourceService() {
        this(Map.of());
    }

    public PolicyTypeResourceService(Map<String, Object> given) {
        super(given);
    }
}
