// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.getAuthenticatorConfig with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).getAuthenticatorConfig((String) args[0]);
    }
}
