// Endpoint invoker, as Quarkus REST generates it: calls ClientResource.getCertficateResource with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientResource) resource).getCertficateResource((String) args[0]);
    }
}
