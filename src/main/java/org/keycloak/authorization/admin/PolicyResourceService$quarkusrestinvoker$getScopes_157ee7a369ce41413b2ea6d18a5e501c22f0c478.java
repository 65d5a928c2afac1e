// Endpoint invoker, as Quarkus REST generates it: calls PolicyResourceService.getScopes with the
// request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyResourceService) resource).getScopes();
    }
}
