// Endpoint invoker, as Quarkus REST generates it: calls CibaRootEndpoint.authenticate with the
// request's arguments.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((CibaRootEndpoint) resource).authenticate();
    }
}
