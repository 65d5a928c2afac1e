// Endpoint invoker, as Quarkus REST generates it: calls ProtocolMappersResource.getMapperById with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtocolMappersResource) resource).getMapperById((String) args[0]);
    }
}
