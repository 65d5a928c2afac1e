// Endpoint invoker, as Quarkus REST generates it: calls
// ProtocolMappersResource.getMappersPerProtocol with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtocolMappersResource) resource).getMappersPerProtocol((String) args[0]);
    }
}
