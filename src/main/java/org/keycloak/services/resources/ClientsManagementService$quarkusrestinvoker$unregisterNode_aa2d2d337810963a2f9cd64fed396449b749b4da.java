// Endpoint invoker, as Quarkus REST generates it: calls ClientsManagementService.unregisterNode
// with the request's arguments.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientsManagementService) resource).unregisterNode((String) args[0], (MultivaluedMap) args[1]);
    }
}
