// Endpoint invoker, as Quarkus REST generates it: calls ClientResource.update with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public final class ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientResource) resource).update((ClientRepresentation) args[0]);
    }
}
