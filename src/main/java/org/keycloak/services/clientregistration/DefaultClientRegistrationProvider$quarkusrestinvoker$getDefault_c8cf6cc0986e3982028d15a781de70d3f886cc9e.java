// Endpoint invoker, as Quarkus REST generates it: calls
// DefaultClientRegistrationProvider.getDefault with the request's arguments.
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DefaultClientRegistrationProvider) resource).getDefault((String) args[0]);
    }
}
