// Endpoint invoker, as Quarkus REST generates it: calls ProtectionService.resource with the
// request's arguments.
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtectionService) resource).resource();
    }
}
