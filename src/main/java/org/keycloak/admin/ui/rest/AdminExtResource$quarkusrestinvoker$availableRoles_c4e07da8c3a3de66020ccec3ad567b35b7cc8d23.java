// Endpoint invoker, as Quarkus REST generates it: calls AdminExtResource.availableRoles with the
// request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminExtResource) resource).availableRoles();
    }
}
