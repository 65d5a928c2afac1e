// Stand-in for the server's ParRootEndpoint: one of the provider factories that the recorded
// provider registry loads by name, and a REST resource with the methods that the recorded REST
// deployment describes for it, each answering with what it was given.
package org.keycloak.protocol.oidc.par.endpoints;

import java.util.Map;

import org.keycloak.provider.ProviderFactory;

import standin.Given;

public class ParRootEndpoint implements ProviderFactory {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public ParRootEndpoint() {
        this(Map.of());
    }

    public ParRootEndpoint(Map<String, Object> given) {
        this.given = given;
    }

    public ParEndpoint request() {
        return new ParEndpoint(Given.of(given));
    }
}
