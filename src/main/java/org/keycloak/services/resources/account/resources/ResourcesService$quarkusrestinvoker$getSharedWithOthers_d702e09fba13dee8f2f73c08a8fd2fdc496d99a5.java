// Endpoint invoker, as Quarkus REST generates it: calls ResourcesService.getSharedWithOthers with
// the request's arguments.
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourcesService) resource).getSharedWithOthers((Integer) args[0], (Integer) args[1]);
    }
}
