// Endpoint invoker, as Quarkus REST generates it: calls AdminRoot.getAdminConsole with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminRoot) resource).getAdminConsole((String) args[0]);
    }
}
