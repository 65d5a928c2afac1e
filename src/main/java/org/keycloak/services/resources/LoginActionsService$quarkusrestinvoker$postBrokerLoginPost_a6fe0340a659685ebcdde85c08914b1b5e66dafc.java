// Endpoint invoker, as Quarkus REST generates it: calls LoginActionsService.postBrokerLoginPost
// with the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).postBrokerLoginPost((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
