// Endpoint invoker, as Quarkus REST generates it: calls PermissionTicketService.find with the
// request's arguments.
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionTicketService) resource).find((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4], (Boolean) args[5], (Integer) args[6], (Integer) args[7]);
    }
}
