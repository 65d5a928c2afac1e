// Endpoint invoker, as Quarkus REST generates it: calls ParRootEndpoint.request with the request's
// arguments.
package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ParRootEndpoint) resource).request();
    }
}
