// Endpoint invoker, as Quarkus REST generates it: calls ClientResource.deleteClient with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientResource) resource).deleteClient();
        return null;
    }
}
