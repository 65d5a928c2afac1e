// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.removeRequiredAction with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).removeRequiredAction((String) args[0]);
        return null;
    }
}
