// Endpoint invoker, as Quarkus REST generates it: calls SamlService.postBinding with the request's
// arguments.
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((SamlService) resource).postBinding((AsyncResponse) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
        return null;
    }
}
