// Endpoint invoker, as Quarkus REST generates it: calls ProtectionService.permission with the
// request's arguments.
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtectionService) resource).permission();
    }
}
