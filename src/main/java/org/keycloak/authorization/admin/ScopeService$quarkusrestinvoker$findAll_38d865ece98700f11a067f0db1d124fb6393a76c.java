// Endpoint invoker, as Quarkus REST generates it: calls ScopeService.findAll with the request's
// arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeService) resource).findAll((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
