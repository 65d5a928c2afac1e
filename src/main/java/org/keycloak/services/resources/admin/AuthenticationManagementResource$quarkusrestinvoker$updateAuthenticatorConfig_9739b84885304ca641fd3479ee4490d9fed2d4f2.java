// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.updateAuthenticatorConfig with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

/**
 * Casts the resource and argument array to what updateAuthenticatorConfig takes, then runs that
 * method only for its effect.
 */
public final class AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2 implements EndpointInvoker {

    /**
     * A short args array throws ArrayIndexOutOfBoundsException and a mistyped element throws
     * ClassCastException, either before the method runs.
     */
    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).updateAuthenticatorConfig((String) args[0], (AuthenticatorConfigRepresentation) args[1]);
        // The target method yields no value, so null is returned.
        return null;
    }
}
