// Endpoint invoker, as Quarkus REST generates it: calls AuthorizationService.resourceServer with
// the request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthorizationService) resource).resourceServer();
    }
}
