// Endpoint invoker, as Quarkus REST generates it: calls
// ScopeMappedClientResource.getAvailableClientScopeMappings with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedClientResource) resource).getAvailableClientScopeMappings();
    }
}
