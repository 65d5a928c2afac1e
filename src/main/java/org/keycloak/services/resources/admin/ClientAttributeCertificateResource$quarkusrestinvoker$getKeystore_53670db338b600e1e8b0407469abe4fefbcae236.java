// Endpoint invoker, as Quarkus REST generates it: calls
// ClientAttributeCertificateResource.getKeystore with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.KeyStoreConfig;

public final class ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientAttributeCertificateResource) resource).getKeystore((KeyStoreConfig) args[0]);
    }
}
