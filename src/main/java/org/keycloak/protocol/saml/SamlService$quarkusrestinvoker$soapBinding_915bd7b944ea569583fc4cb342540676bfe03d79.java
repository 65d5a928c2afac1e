// Endpoint invoker, as Quarkus REST generates it: calls SamlService.soapBinding with the request's
// arguments.
package org.keycloak.protocol.saml;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SamlService) resource).soapBinding((InputStream) args[0]);
    }
}
