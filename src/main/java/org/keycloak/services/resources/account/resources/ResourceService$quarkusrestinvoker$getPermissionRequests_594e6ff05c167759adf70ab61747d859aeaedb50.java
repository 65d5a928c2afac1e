// Endpoint invoker, as Quarkus REST generates it: calls ResourceService.getPermissionRequests with
// the request's arguments.
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).getPermissionRequests();
    }
}
