// Endpoint invoker, as Quarkus REST generates it: calls ProtocolMappersResource.createMapper with
// the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ProtocolMappersResource) resource).createMapper((List) args[0]);
        return null;
    }
}
