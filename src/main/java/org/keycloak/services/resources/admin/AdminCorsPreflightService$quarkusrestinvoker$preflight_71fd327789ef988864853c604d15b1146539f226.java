// Endpoint invoker, as Quarkus REST generates it: calls AdminCorsPreflightService.preflight with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminCorsPreflightService) resource).preflight();
    }
}
