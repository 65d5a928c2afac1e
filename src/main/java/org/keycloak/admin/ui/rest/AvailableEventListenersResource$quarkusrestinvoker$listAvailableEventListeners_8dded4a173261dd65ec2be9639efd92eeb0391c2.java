// Endpoint invoker, as Quarkus REST generates it: calls
// AvailableEventListenersResource.listAvailableEventListeners with the request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AvailableEventListenersResource) resource).listAvailableEventListeners();
    }
}
