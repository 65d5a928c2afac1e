// Endpoint invoker, as Quarkus REST generates it: calls
// IdentityBrokerService.afterPostBrokerLoginFlow with the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).afterPostBrokerLoginFlow((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
