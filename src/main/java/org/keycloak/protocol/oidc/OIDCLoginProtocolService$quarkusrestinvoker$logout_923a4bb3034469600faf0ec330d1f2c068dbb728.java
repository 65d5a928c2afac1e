// Endpoint invoker, as Quarkus REST generates it: calls OIDCLoginProtocolService.logout with the
// request's arguments.
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCLoginProtocolService) resource).logout();
    }
}
