// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.lowerRequiredActionPriority with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).lowerRequiredActionPriority((String) args[0]);
        return null;
    }
}
