// Endpoint invoker, as Quarkus REST generates it: calls ClientResource.unregisterNode with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientResource) resource).unregisterNode((String) args[0]);
        return null;
    }
}
