// Endpoint invoker, as Quarkus REST generates it: calls ScopeService.getResources with the
// request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeService) resource).getResources((String) args[0]);
    }
}
