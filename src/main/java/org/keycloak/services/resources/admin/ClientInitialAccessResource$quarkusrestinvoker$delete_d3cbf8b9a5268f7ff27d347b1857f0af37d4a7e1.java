// Endpoint invoker, as Quarkus REST generates it: calls ClientInitialAccessResource.delete with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientInitialAccessResource) resource).delete((String) args[0]);
        return null;
    }
}
