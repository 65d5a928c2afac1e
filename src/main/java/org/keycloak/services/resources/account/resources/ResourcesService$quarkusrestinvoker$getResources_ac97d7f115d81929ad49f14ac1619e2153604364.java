// Endpoint invoker, as Quarkus REST generates it: calls ResourcesService.getResources with the
// request's arguments.
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourcesService) resource).getResources((String) args[0], (Integer) args[1], (Integer) args[2]);
    }
}
