// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.removeAuthenticatorConfig with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).removeAuthenticatorConfig((String) args[0]);
        return null;
    }
}
