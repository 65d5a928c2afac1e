// Endpoint invoker, as Quarkus REST generates it: calls SessionResource.logout with the request's
// arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SessionResource) resource).logout((Boolean) args[0]);
    }
}
