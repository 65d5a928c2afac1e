// Endpoint invoker, as Quarkus REST generates it: calls SamlService.artifactResolutionService with
// the request's arguments.
package org.keycloak.protocol.saml;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SamlService) resource).artifactResolutionService((InputStream) args[0]);
    }
}
