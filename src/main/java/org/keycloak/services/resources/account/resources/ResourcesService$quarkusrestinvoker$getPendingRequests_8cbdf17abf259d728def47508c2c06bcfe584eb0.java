// Endpoint invoker, as Quarkus REST generates it: calls ResourcesService.getPendingRequests with
// the request's arguments.
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourcesService) resource).getPendingRequests();
    }
}
