// Endpoint invoker, as Quarkus REST generates it: calls
// DefaultClientRegistrationProvider.deleteDefault with the request's arguments.
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((DefaultClientRegistrationProvider) resource).deleteDefault((String) args[0]);
        return null;
    }
}
