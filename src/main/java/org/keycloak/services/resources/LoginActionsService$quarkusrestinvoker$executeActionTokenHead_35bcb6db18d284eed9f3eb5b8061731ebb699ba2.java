// Endpoint invoker, as Quarkus REST generates it: calls LoginActionsService.executeActionTokenHead
// with the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).executeActionTokenHead();
    }
}
