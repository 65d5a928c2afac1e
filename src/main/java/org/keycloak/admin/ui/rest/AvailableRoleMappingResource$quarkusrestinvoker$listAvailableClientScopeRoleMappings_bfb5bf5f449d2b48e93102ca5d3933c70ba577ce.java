// Endpoint invoker, as Quarkus REST generates it: calls
// AvailableRoleMappingResource.listAvailableClientScopeRoleMappings with the request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AvailableRoleMappingResource) resource).listAvailableClientScopeRoleMappings((String) args[0], (Integer) args[1], (Integer) args[2], (String) args[3]);
    }
}
