// Endpoint invoker, as Quarkus REST generates it: calls RoleContainerResource.deleteComposites with
// the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleContainerResource) resource).deleteComposites((String) args[0], (List) args[1]);
        return null;
    }
}
