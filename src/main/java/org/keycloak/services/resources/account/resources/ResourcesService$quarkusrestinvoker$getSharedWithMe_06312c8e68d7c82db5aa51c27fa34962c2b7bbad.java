// Endpoint invoker, as Quarkus REST generates it: calls ResourcesService.getSharedWithMe with the
// request's arguments.
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourcesService) resource).getSharedWithMe((String) args[0], (Integer) args[1], (Integer) args[2]);
    }
}
