// Endpoint invoker, as Quarkus REST generates it: calls KeyResource.getKeyMetadata with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((KeyResource) resource).getKeyMetadata();
    }
}
