// Endpoint invoker, as Quarkus REST generates it: calls IdentityBrokerService.performLogin with the
// request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).performLogin((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
