// Endpoint invoker, as Quarkus REST generates it: calls RoleMapperResource.deleteRealmRoleMappings
// with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleMapperResource) resource).deleteRealmRoleMappings((List) args[0]);
        return null;
    }
}
