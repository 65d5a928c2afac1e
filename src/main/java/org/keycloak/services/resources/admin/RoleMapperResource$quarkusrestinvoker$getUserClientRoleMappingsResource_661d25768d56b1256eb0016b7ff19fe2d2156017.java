// Endpoint invoker, as Quarkus REST generates it: calls
// RoleMapperResource.getUserClientRoleMappingsResource with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleMapperResource) resource).getUserClientRoleMappingsResource((String) args[0]);
    }
}
