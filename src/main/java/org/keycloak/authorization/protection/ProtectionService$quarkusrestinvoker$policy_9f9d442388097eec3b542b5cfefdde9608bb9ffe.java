// Endpoint invoker, as Quarkus REST generates it: calls ProtectionService.policy with the request's
// arguments.
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtectionService) resource).policy();
    }
}
