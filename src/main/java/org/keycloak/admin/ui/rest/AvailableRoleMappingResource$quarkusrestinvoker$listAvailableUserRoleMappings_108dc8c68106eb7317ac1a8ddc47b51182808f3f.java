// Endpoint invoker, as Quarkus REST generates it: calls
// AvailableRoleMappingResource.listAvailableUserRoleMappings with the request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AvailableRoleMappingResource) resource).listAvailableUserRoleMappings((String) args[0], (Integer) args[1], (Integer) args[2], (String) args[3]);
    }
}
