// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.createAuthenticatorConfig with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public final class AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).createAuthenticatorConfig((AuthenticatorConfigRepresentation) args[0]);
    }
}
