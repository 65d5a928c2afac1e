// Endpoint invoker, as Quarkus REST generates it: calls SamlService.idpInitiatedSSO with the
// request's arguments.
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SamlService) resource).idpInitiatedSSO((String) args[0], (String) args[1]);
    }
}
