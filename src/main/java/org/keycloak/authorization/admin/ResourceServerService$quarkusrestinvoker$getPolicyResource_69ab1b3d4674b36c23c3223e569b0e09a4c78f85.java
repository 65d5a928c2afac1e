// Endpoint invoker, as Quarkus REST generates it: calls ResourceServerService.getPolicyResource
// with the request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceServerService) resource).getPolicyResource();
    }
}
