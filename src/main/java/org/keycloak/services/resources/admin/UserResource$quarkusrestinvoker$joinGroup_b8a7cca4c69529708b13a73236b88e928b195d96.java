// Endpoint invoker, as Quarkus REST generates it: calls UserResource.joinGroup with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).joinGroup((String) args[0]);
        return null;
    }
}
