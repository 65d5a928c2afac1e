// Endpoint invoker, as Quarkus REST generates it: calls PermissionTicketService.update with the
// request's arguments.
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public final class PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionTicketService) resource).update((PermissionTicketRepresentation) args[0]);
    }
}
