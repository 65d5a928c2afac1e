// Endpoint invoker, as Quarkus REST generates it: calls SessionsResource.realmSessions with the
// request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.model.ClientIdSessionType;

public final class SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SessionsResource) resource).realmSessions((ClientIdSessionType.SessionType) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
