// Endpoint invoker, as Quarkus REST generates it: calls
// ScopeMappedClientResource.deleteClientScopeMapping with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ScopeMappedClientResource) resource).deleteClientScopeMapping((List) args[0]);
        return null;
    }
}
