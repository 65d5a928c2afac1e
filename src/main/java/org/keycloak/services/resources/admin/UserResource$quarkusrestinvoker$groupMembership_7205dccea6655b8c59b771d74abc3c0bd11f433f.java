// Endpoint invoker, as Quarkus REST generates it: calls UserResource.groupMembership with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).groupMembership((String) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]);
    }
}
