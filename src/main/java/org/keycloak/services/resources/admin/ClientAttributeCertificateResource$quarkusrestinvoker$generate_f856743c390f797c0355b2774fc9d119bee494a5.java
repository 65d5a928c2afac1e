// Endpoint invoker, as Quarkus REST generates it: calls ClientAttributeCertificateResource.generate
// with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientAttributeCertificateResource) resource).generate();
    }
}
