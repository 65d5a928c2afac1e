// Endpoint invoker, as Quarkus REST generates it: calls
// AvailableRoleMappingResource.listAvailableClientRoleMappings with the request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AvailableRoleMappingResource) resource).listAvailableClientRoleMappings((String) args[0], (Integer) args[1], (Integer) args[2], (String) args[3]);
    }
}
