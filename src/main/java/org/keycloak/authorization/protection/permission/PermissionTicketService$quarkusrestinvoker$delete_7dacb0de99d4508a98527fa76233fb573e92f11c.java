// Endpoint invoker, as Quarkus REST generates it: calls PermissionTicketService.delete with the
// request's arguments.
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionTicketService) resource).delete((String) args[0]);
    }
}
