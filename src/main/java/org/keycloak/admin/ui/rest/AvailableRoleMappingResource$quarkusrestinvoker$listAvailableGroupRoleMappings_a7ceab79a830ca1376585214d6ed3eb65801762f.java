// Endpoint invoker, as Quarkus REST generates it: calls
// AvailableRoleMappingResource.listAvailableGroupRoleMappings with the request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AvailableRoleMappingResource) resource).listAvailableGroupRoleMappings((String) args[0], (Integer) args[1], (Integer) args[2], (String) args[3]);
    }
}
