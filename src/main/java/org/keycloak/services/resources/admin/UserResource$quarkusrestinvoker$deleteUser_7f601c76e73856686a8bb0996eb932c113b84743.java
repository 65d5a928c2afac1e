// Endpoint invoker, as Quarkus REST generates it: calls UserResource.deleteUser with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).deleteUser();
    }
}
