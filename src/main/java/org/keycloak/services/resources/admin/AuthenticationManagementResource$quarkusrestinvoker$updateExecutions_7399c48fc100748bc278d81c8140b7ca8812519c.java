// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.updateExecutions with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;

/**
 * Casts the resource and argument array to what updateExecutions takes, then runs that method only
 * for its effect.
 */
public final class AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c implements EndpointInvoker {

    /**
     * A short args array throws ArrayIndexOutOfBoundsException and a mistyped element throws
     * ClassCastException, either before the method runs.
     */
    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).updateExecutions((String) args[0], (AuthenticationExecutionInfoRepresentation) args[1]);
        // The target method yields no value, so null is returned.
        return null;
    }
}
