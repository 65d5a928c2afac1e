// Endpoint invoker, as Quarkus REST generates it: calls RealmsResource.getVersionPreflight with the
// request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).getVersionPreflight((String) args[0], (String) args[1]);
    }
}
