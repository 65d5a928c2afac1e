// Stand-in for the server's CibaRootEndpoint: one of the provider factories that the recorded
// provider registry loads by name, and a REST resource with the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import java.util.Map;

import org.keycloak.provider.ProviderFactory;

import standin.Given;

public class CibaRootEndpoint implements ProviderFactory {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public CibaRootEndpoint() {
        this(Map.of());
    }

    public CibaRootEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public BackchannelAuthenticationCallbackEndpoint authenticate() {
        return new BackchannelAuthenticationCallbackEndpoint(Given.of(given));
    }

    public BackchannelAuthenticationEndpoint authorize() {
        return new BackchannelAuthenticationEndpoint(Given.of(given));
    }
}
