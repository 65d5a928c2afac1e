// Endpoint invoker, as Quarkus REST generates it: calls ParEndpoint.request with the request's
// arguments.
package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ParEndpoint) resource).request();
    }
}
