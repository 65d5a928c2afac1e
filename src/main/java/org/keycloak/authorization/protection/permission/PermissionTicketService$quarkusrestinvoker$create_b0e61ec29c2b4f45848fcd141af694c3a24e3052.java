// Endpoint invoker, as Quarkus REST generates it: calls PermissionTicketService.create with the
// request's arguments.
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public final class PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionTicketService) resource).create((PermissionTicketRepresentation) args[0]);
    }
}
