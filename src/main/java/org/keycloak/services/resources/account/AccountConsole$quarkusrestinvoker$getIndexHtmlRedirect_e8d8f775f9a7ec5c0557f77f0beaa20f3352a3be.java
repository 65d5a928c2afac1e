// Endpoint invoker, as Quarkus REST generates it: calls AccountConsole.getIndexHtmlRedirect with
// the request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountConsole) resource).getIndexHtmlRedirect();
    }
}
