// Endpoint invoker, as Quarkus REST generates it: calls
// TwitterIdentityProvider.Endpoint.authResponse with the request's arguments.
package org.keycloak.social.twitter;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((TwitterIdentityProvider.Endpoint) resource).authResponse((String) args[0], (String) args[1], (String) args[2]);
    }
}
