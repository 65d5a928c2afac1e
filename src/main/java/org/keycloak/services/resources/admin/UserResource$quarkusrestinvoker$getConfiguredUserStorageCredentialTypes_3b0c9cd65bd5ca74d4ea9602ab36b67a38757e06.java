// Endpoint invoker, as Quarkus REST generates it: calls
// UserResource.getConfiguredUserStorageCredentialTypes with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).getConfiguredUserStorageCredentialTypes();
    }
}
