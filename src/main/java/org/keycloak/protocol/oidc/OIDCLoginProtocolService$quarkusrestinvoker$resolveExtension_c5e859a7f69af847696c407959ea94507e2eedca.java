// Endpoint invoker, as Quarkus REST generates it: calls OIDCLoginProtocolService.resolveExtension
// with the request's arguments.
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCLoginProtocolService) resource).resolveExtension((String) args[0]);
    }
}
