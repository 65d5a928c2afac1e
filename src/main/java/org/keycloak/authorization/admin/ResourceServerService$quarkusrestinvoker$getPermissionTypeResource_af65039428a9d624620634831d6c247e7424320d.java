// Endpoint invoker, as Quarkus REST generates it: calls
// ResourceServerService.getPermissionTypeResource with the request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceServerService) resource).getPermissionTypeResource();
    }
}
