// Endpoint invoker, as Quarkus REST generates it: calls ResourceService.user with the request's
// arguments.
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).user((String) args[0]);
    }
}
