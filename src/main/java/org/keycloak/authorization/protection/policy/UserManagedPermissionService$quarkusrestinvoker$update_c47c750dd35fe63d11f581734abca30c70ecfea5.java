// Endpoint invoker, as Quarkus REST generates it: calls UserManagedPermissionService.update with
// the request's arguments.
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserManagedPermissionService) resource).update((String) args[0], (String) args[1]);
    }
}
