// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.updateRequiredActionConfig with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionConfigRepresentation;

/**
 * Casts the resource and argument array to what updateRequiredActionConfig takes, then runs that
 * method only for its effect.
 */
public final class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2 implements EndpointInvoker {

    /**
     * A short args array throws ArrayIndexOutOfBoundsException and a mistyped element throws
     * ClassCastException, either before the method runs.
     */
    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).updateRequiredActionConfig((String) args[0], (RequiredActionConfigRepresentation) args[1]);
        // The target method yields no value, so null is returned.
        return null;
    }
}
