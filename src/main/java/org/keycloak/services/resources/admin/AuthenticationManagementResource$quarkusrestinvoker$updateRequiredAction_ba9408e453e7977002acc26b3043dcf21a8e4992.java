// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.updateRequiredAction with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

/**
 * Casts the resource and argument array to what updateRequiredAction takes, then runs that method
 * only for its effect.
 */
public final class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992 implements EndpointInvoker {

    /**
     * A short args array throws ArrayIndexOutOfBoundsException and a mistyped element throws
     * ClassCastException, either before the method runs.
     */
    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).updateRequiredAction((String) args[0], (RequiredActionProviderRepresentation) args[1]);
        // The target method yields no value, so null is returned.
        return null;
    }
}
