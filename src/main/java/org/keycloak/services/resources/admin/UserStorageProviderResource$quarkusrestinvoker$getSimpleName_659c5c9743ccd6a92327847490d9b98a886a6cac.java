// Endpoint invoker, as Quarkus REST generates it: calls UserStorageProviderResource.getSimpleName
// with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserStorageProviderResource) resource).getSimpleName((String) args[0]);
    }
}
