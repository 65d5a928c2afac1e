// Endpoint invoker, as Quarkus REST generates it: calls ProtocolMappersResource.createMapper with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public final class ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtocolMappersResource) resource).createMapper((ProtocolMapperRepresentation) args[0]);
    }
}
