// Endpoint invoker, as Quarkus REST generates it: calls CibaRootEndpoint.authorize with the
// request's arguments.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((CibaRootEndpoint) resource).authorize();
    }
}
