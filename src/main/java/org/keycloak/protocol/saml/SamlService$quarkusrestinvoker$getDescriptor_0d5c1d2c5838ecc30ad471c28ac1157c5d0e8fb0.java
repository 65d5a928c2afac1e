// Endpoint invoker, as Quarkus REST generates it: calls SamlService.getDescriptor with the
// request's arguments.
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SamlService) resource).getDescriptor();
    }
}
