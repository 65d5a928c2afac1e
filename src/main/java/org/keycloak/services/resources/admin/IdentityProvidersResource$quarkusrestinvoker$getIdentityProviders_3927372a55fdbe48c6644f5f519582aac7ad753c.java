// Endpoint invoker, as Quarkus REST generates it: calls
// IdentityProvidersResource.getIdentityProviders with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityProvidersResource) resource).getIdentityProviders((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3], (Boolean) args[4]);
    }
}
