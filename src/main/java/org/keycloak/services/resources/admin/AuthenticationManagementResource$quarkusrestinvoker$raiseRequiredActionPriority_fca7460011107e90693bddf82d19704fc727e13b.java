// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.raiseRequiredActionPriority with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).raiseRequiredActionPriority((String) args[0]);
        return null;
    }
}
