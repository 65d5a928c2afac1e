// Endpoint invoker, as Quarkus REST generates it: calls SessionResource.logout with the request's
// arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SessionResource) resource).logout((String) args[0]);
    }
}
