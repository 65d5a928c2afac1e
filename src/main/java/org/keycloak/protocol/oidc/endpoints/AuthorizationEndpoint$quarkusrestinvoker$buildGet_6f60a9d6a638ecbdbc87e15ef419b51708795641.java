// Endpoint invoker, as Quarkus REST generates it: calls AuthorizationEndpoint.buildGet with the
// request's arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthorizationEndpoint) resource).buildGet();
    }
}
