// Endpoint invoker, as Quarkus REST generates it: calls
// AbstractOAuth2IdentityProvider.Endpoint.authResponse with the request's arguments.
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AbstractOAuth2IdentityProvider.Endpoint) resource).authResponse((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
