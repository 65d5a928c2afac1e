// Endpoint invoker, as Quarkus REST generates it: calls LoginActionsService.restartSession with the
// request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).restartSession((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
