// Endpoint invoker, as Quarkus REST generates it: calls AdminExtResource.availableEventListeners
// with the request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminExtResource) resource).availableEventListeners();
    }
}
