// Endpoint invoker, as Quarkus REST generates it: calls
// IdentityProvidersResource.getIdentityProviderFactory with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityProvidersResource) resource).getIdentityProviderFactory((String) args[0]);
    }
}
