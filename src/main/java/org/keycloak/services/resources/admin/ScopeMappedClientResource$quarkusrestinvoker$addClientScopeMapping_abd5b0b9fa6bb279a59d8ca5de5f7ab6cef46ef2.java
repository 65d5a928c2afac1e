// Endpoint invoker, as Quarkus REST generates it: calls
// ScopeMappedClientResource.addClientScopeMapping with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ScopeMappedClientResource) resource).addClientScopeMapping((List) args[0]);
        return null;
    }
}
