// Endpoint invoker, as Quarkus REST generates it: calls LoginActionsService.firstBrokerLoginPost
// with the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).firstBrokerLoginPost((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
