// Endpoint invoker, as Quarkus REST generates it: calls AdminConsole.logout with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminConsole) resource).logout();
    }
}
