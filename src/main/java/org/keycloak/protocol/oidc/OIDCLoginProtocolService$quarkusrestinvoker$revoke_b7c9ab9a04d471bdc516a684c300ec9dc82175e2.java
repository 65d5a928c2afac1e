// Endpoint invoker, as Quarkus REST generates it: calls OIDCLoginProtocolService.revoke with the
// request's arguments.
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCLoginProtocolService) resource).revoke();
    }
}
