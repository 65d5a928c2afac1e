// Stand-in for the server's ClientRegistrationService REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.clientregistration;

import java.util.Map;

import org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider;
import org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider;

import standin.Given;

public class ClientRegistrationService {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ClientRegistrationService() {
        this(Map.of());
    }

    public ClientRegistrationService(Map<String, Object> given) {
        this.given = given;
    }

    public Object provider(String provider) {
        Map<String, Object> values = Given.of(given, "provider", provider);
        return Given.pick(provider, new DefaultClientRegistrationProvider(values), new OIDCClientRegistrationProvider(values), new AdapterInstallationClientRegistrationProvider(values), new EntityDescriptorClientRegistrationProvider(values));
    }
}
