// Endpoint invoker, as Quarkus REST generates it: calls
// ServerMetadataResource.getOAuth2AuthorizationServerWellKnown with the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ServerMetadataResource) resource).getOAuth2AuthorizationServerWellKnown((String) args[0], (String) args[1]);
    }
}
