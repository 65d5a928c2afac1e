// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.getAuthenticatorConfigDescription with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).getAuthenticatorConfigDescription((String) args[0]);
    }
}
