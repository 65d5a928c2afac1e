// Endpoint invoker, as Quarkus REST generates it: calls
// KeycloakOIDCIdentityProvider.KeycloakEndpoint.backchannelLogout with the request's arguments.
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((KeycloakOIDCIdentityProvider.KeycloakEndpoint) resource).backchannelLogout((String) args[0]);
    }
}
