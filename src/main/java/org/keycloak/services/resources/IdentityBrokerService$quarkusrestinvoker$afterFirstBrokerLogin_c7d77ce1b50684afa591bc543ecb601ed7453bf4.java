// Endpoint invoker, as Quarkus REST generates it: calls IdentityBrokerService.afterFirstBrokerLogin
// with the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).afterFirstBrokerLogin((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
