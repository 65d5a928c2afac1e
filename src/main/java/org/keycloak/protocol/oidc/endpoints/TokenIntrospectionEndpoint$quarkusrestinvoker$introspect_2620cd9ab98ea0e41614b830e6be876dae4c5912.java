// Endpoint invoker, as Quarkus REST generates it: calls TokenIntrospectionEndpoint.introspect with
// the request's arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((TokenIntrospectionEndpoint) resource).introspect();
    }
}
