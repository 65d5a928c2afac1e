// Endpoint invoker, as Quarkus REST generates it: calls OIDCClientRegistrationProvider.deleteOIDC
// with the request's arguments.
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((OIDCClientRegistrationProvider) resource).deleteOIDC((String) args[0]);
        return null;
    }
}
