// Endpoint invoker, as Quarkus REST generates it: calls
// IdentityBrokerService.clientIntiatedAccountLinkingPreflight with the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).clientIntiatedAccountLinkingPreflight((String) args[0]);
    }
}
