// Endpoint invoker, as Quarkus REST generates it: calls TokenEndpoint.introspect with the request's
// arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((TokenEndpoint) resource).introspect();
    }
}
