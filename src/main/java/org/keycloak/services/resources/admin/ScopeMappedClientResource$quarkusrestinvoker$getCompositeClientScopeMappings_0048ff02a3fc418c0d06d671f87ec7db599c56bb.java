// Endpoint invoker, as Quarkus REST generates it: calls
// ScopeMappedClientResource.getCompositeClientScopeMappings with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedClientResource) resource).getCompositeClientScopeMappings((Boolean) args[0]);
    }
}
