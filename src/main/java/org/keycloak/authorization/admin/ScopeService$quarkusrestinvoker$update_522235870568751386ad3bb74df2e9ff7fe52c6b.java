// Endpoint invoker, as Quarkus REST generates it: calls ScopeService.update with the request's
// arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public final class ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeService) resource).update((String) args[0], (ScopeRepresentation) args[1]);
    }
}
