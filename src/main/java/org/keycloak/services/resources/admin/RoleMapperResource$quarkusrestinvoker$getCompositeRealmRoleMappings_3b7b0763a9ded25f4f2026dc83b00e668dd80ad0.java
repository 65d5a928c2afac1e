// Endpoint invoker, as Quarkus REST generates it: calls
// RoleMapperResource.getCompositeRealmRoleMappings with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleMapperResource) resource).getCompositeRealmRoleMappings((Boolean) args[0]);
    }
}
