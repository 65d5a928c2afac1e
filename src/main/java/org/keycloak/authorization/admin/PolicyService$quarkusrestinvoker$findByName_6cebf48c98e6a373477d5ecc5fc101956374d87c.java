// Endpoint invoker, as Quarkus REST generates it: calls PolicyService.findByName with the request's
// arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyService) resource).findByName((String) args[0], (String) args[1]);
    }
}
