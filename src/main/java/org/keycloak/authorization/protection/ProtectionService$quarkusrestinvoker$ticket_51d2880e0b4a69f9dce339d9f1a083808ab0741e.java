// Endpoint invoker, as Quarkus REST generates it: calls ProtectionService.ticket with the request's
// arguments.
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtectionService) resource).ticket();
    }
}
