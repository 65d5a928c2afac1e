// Endpoint invoker, as Quarkus REST generates it: calls ScopeService.findById with the request's
// arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeService) resource).findById((String) args[0]);
    }
}
