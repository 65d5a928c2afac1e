// Endpoint invoker, as Quarkus REST generates it: calls
// ScopeMappedClientResource.getClientScopeMappings with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedClientResource) resource).getClientScopeMappings();
    }
}
