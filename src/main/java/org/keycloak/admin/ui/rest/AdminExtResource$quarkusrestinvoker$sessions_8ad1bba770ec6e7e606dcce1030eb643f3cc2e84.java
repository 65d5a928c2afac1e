// Endpoint invoker, as Quarkus REST generates it: calls AdminExtResource.sessions with the
// request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminExtResource) resource).sessions();
    }
}
