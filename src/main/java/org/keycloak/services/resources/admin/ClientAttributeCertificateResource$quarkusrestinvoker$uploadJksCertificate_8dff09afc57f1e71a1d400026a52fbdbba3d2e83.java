// Endpoint invoker, as Quarkus REST generates it: calls
// ClientAttributeCertificateResource.uploadJksCertificate with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientAttributeCertificateResource) resource).uploadJksCertificate();
    }
}
