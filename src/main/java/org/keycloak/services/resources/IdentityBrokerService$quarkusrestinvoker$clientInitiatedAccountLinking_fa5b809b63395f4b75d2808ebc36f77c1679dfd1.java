// Endpoint invoker, as Quarkus REST generates it: calls
// IdentityBrokerService.clientInitiatedAccountLinking with the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).clientInitiatedAccountLinking((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
