// Endpoint invoker, as Quarkus REST generates it: calls UserManagedPermissionService.find with the
// request's arguments.
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserManagedPermissionService) resource).find((String) args[0], (String) args[1], (String) args[2], (Integer) args[3], (Integer) args[4]);
    }
}
