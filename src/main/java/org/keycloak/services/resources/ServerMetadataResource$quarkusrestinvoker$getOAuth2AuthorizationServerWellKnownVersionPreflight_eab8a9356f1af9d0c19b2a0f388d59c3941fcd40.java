// Endpoint invoker, as Quarkus REST generates it: calls
// ServerMetadataResource.getOAuth2AuthorizationServerWellKnownVersionPreflight with the request's
// arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ServerMetadataResource) resource).getOAuth2AuthorizationServerWellKnownVersionPreflight((String) args[0], (String) args[1]);
    }
}
