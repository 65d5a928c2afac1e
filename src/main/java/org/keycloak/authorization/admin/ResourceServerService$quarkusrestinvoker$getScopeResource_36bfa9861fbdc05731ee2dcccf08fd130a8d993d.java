// Endpoint invoker, as Quarkus REST generates it: calls ResourceServerService.getScopeResource with
// the request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceServerService) resource).getScopeResource();
    }
}
