// Endpoint invoker, as Quarkus REST generates it: calls UserManagedPermissionService.delete with
// the request's arguments.
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserManagedPermissionService) resource).delete((String) args[0]);
    }
}
