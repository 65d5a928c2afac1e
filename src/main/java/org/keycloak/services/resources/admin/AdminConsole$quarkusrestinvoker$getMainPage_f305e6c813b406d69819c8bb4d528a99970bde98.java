// Endpoint invoker, as Quarkus REST generates it: calls AdminConsole.getMainPage with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminConsole) resource).getMainPage();
    }
}
