// Endpoint invoker, as Quarkus REST generates it: calls SessionsResource.clientSessions with the
// request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.model.ClientIdSessionType;

public final class SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SessionsResource) resource).clientSessions((String) args[0], (ClientIdSessionType.SessionType) args[1], (String) args[2], (Integer) args[3], (Integer) args[4]);
    }
}
