// Endpoint invoker, as Quarkus REST generates it: calls UserProfileResource.update with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.userprofile.config.UPConfig;

public final class UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserProfileResource) resource).update((UPConfig) args[0]);
    }
}
