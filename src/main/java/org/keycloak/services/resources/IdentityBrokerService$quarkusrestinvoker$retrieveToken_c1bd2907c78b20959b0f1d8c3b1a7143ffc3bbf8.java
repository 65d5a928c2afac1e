// Endpoint invoker, as Quarkus REST generates it: calls IdentityBrokerService.retrieveToken with
// the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).retrieveToken((String) args[0]);
    }
}
