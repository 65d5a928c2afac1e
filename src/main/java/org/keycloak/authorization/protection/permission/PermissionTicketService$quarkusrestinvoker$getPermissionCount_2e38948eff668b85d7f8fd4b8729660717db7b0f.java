// Endpoint invoker, as Quarkus REST generates it: calls PermissionTicketService.getPermissionCount
// with the request's arguments.
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionTicketService) resource).getPermissionCount((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4], (Boolean) args[5]);
    }
}
