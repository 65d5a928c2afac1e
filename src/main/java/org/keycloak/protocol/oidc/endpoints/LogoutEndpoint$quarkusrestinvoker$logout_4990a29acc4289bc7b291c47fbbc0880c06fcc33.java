// Endpoint invoker, as Quarkus REST generates it: calls LogoutEndpoint.logout with the request's
// arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LogoutEndpoint) resource).logout((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
