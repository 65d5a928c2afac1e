// Endpoint invoker, as Quarkus REST generates it: calls LogoutEndpoint.logout with the request's
// arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LogoutEndpoint) resource).logout();
    }
}
