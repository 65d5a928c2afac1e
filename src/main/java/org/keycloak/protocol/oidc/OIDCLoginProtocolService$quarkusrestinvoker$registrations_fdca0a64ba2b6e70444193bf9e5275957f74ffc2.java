// Endpoint invoker, as Quarkus REST generates it: calls OIDCLoginProtocolService.registrations with
// the request's arguments.
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCLoginProtocolService) resource).registrations((String) args[0]);
    }
}
