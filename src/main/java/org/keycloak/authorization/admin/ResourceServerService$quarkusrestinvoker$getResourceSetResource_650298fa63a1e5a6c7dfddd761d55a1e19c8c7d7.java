// Endpoint invoker, as Quarkus REST generates it: calls
// ResourceServerService.getResourceSetResource with the request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceServerService) resource).getResourceSetResource();
    }
}
