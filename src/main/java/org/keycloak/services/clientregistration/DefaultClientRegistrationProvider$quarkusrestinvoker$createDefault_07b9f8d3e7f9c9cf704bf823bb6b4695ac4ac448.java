// Endpoint invoker, as Quarkus REST generates it: calls
// DefaultClientRegistrationProvider.createDefault with the request's arguments.
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public final class DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DefaultClientRegistrationProvider) resource).createDefault((ClientRepresentation) args[0]);
    }
}
