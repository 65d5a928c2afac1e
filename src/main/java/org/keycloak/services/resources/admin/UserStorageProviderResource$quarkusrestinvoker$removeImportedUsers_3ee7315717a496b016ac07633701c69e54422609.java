// Endpoint invoker, as Quarkus REST generates it: calls
// UserStorageProviderResource.removeImportedUsers with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserStorageProviderResource) resource).removeImportedUsers((String) args[0]);
        return null;
    }
}
