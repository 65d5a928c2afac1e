// Endpoint invoker, as Quarkus REST generates it: calls ClientInitialAccessResource.create with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;

public final class ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientInitialAccessResource) resource).create((ClientInitialAccessCreatePresentation) args[0]);
    }
}
