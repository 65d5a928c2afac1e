// Endpoint invoker, as Quarkus REST generates it: calls SamlService.redirectBinding with the
// request's arguments.
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((SamlService) resource).redirectBinding((AsyncResponse) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
        return null;
    }
}
