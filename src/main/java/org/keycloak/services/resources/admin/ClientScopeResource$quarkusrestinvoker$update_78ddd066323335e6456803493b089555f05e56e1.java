// Endpoint invoker, as Quarkus REST generates it: calls ClientScopeResource.update with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public final class ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeResource) resource).update((ClientScopeRepresentation) args[0]);
    }
}
