// Endpoint invoker, as Quarkus REST generates it: calls PermissionService.create with the request's
// arguments.
package org.keycloak.authorization.protection.permission;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionService) resource).create((List) args[0]);
    }
}
