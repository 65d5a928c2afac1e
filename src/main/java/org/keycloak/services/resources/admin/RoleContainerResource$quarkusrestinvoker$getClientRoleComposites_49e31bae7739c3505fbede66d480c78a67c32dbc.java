// Endpoint invoker, as Quarkus REST generates it: calls
// RoleContainerResource.getClientRoleComposites with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getClientRoleComposites((String) args[0], (String) args[1]);
    }
}
