// Endpoint invoker, as Quarkus REST generates it: calls UserManagedPermissionService.create with
// the request's arguments.
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

public final class UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserManagedPermissionService) resource).create((String) args[0], (UmaPermissionRepresentation) args[1]);
    }
}
