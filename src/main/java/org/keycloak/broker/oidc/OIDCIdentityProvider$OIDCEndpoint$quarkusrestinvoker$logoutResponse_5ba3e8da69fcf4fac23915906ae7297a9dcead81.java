// Endpoint invoker, as Quarkus REST generates it: calls
// OIDCIdentityProvider.OIDCEndpoint.logoutResponse with the request's arguments.
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCIdentityProvider.OIDCEndpoint) resource).logoutResponse((String) args[0]);
    }
}
