// Stand-in for the server's SamlEcpProfileService REST resource: the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.saml.profile.ecp;

import java.util.Map;

import org.keycloak.protocol.saml.SamlService;

public class SamlEcpProfileService extends SamlService {

    public SamlEcpProfileService() {
        this(Map.of());
    }

    public SamlEcpProfileService(Map<String, Object> given) {
        super(given);
    }
}
