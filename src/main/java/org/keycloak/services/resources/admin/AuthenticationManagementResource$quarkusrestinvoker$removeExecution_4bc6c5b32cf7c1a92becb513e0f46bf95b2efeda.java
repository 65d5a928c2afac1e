// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.removeExecution with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).removeExecution((String) args[0]);
        return null;
    }
}
