// Endpoint invoker, as Quarkus REST generates it: calls AuthorizationService.getProtectionService
// with the request's arguments.
package org.keycloak.authorization;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthorizationService) resource).getProtectionService();
    }
}
