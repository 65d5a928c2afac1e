// Endpoint invoker, as Quarkus REST generates it: calls ClientResource.getInstallationProvider with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientResource) resource).getInstallationProvider((String) args[0]);
    }
}
