// Endpoint invoker, as Quarkus REST generates it: calls ClientsManagementService.registerNode with
// the request's arguments.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientsManagementService) resource).registerNode((String) args[0], (MultivaluedMap) args[1]);
    }
}
