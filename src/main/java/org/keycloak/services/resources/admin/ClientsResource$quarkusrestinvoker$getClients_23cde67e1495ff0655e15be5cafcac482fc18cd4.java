// Endpoint invoker, as Quarkus REST generates it: calls ClientsResource.getClients with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientsResource) resource).getClients((String) args[0], (Boolean) args[1], (Boolean) args[2], (String) args[3], (Integer) args[4], (Integer) args[5]);
    }
}
