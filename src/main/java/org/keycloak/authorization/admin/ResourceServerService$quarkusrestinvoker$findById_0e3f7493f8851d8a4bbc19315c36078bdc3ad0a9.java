// Endpoint invoker, as Quarkus REST generates it: calls ResourceServerService.findById with the
// request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceServerService) resource).findById();
    }
}
