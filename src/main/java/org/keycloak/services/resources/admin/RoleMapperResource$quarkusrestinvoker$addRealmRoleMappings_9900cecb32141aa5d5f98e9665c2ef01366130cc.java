// Endpoint invoker, as Quarkus REST generates it: calls RoleMapperResource.addRealmRoleMappings
// with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleMapperResource) resource).addRealmRoleMappings((List) args[0]);
        return null;
    }
}
