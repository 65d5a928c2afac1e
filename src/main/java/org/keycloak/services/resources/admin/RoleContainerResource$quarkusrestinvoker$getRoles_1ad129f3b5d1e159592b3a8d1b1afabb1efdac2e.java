// Endpoint invoker, as Quarkus REST generates it: calls RoleContainerResource.getRoles with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getRoles((String) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]);
    }
}
