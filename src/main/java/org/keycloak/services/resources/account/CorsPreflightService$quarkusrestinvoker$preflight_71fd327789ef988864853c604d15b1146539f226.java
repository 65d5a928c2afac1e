// Endpoint invoker, as Quarkus REST generates it: calls CorsPreflightService.preflight with the
// request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((CorsPreflightService) resource).preflight();
    }
}
