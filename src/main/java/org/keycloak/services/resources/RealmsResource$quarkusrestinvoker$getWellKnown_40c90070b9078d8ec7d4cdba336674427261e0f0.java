// Endpoint invoker, as Quarkus REST generates it: calls RealmsResource.getWellKnown with the
// request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).getWellKnown((String) args[0], (String) args[1]);
    }
}
