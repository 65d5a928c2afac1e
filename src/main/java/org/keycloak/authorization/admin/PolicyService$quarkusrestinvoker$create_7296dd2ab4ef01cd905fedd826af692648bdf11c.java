// Endpoint invoker, as Quarkus REST generates it: calls PolicyService.create with the request's
// arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyService) resource).create((String) args[0]);
    }
}
