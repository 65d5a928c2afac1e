// Endpoint invoker, as Quarkus REST generates it: calls LoginActionsService.authenticateForm with
// the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).authenticateForm((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
