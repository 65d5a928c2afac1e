// Endpoint invoker, as Quarkus REST generates it: calls
// AdminRoot.masterRealmAdminConsoleRedirectHtml with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminRoot) resource).masterRealmAdminConsoleRedirectHtml();
    }
}
