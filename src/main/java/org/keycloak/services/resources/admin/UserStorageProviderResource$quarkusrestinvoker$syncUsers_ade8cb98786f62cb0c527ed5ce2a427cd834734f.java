// Endpoint invoker, as Quarkus REST generates it: calls UserStorageProviderResource.syncUsers with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserStorageProviderResource) resource).syncUsers((String) args[0], (String) args[1]);
    }
}
