// Endpoint invoker, as Quarkus REST generates it: calls ClientResource.getOfflineUserSessions with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientResource) resource).getOfflineUserSessions((Integer) args[0], (Integer) args[1]);
    }
}
