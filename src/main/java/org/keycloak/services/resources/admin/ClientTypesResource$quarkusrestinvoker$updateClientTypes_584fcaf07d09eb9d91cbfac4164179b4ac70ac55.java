// Endpoint invoker, as Quarkus REST generates it: calls ClientTypesResource.updateClientTypes with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientTypesRepresentation;

public final class ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientTypesResource) resource).updateClientTypes((ClientTypesRepresentation) args[0]);
    }
}
