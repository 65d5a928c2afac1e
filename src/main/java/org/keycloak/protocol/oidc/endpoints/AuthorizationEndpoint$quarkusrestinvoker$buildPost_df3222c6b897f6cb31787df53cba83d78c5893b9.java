// Endpoint invoker, as Quarkus REST generates it: calls AuthorizationEndpoint.buildPost with the
// request's arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthorizationEndpoint) resource).buildPost();
    }
}
