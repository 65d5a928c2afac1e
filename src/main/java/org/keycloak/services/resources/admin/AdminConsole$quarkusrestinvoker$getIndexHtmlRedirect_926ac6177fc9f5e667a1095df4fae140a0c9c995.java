// Endpoint invoker, as Quarkus REST generates it: calls AdminConsole.getIndexHtmlRedirect with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminConsole) resource).getIndexHtmlRedirect();
    }
}
