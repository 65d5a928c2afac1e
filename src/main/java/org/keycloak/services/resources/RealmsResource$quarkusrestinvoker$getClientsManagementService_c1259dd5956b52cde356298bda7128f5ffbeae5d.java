// Endpoint invoker, as Quarkus REST generates it: calls RealmsResource.getClientsManagementService
// with the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).getClientsManagementService((String) args[0]);
    }
}
