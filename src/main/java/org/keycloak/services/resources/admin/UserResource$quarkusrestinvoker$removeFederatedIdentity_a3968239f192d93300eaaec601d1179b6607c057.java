// Endpoint invoker, as Quarkus REST generates it: calls UserResource.removeFederatedIdentity with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).removeFederatedIdentity((String) args[0]);
        return null;
    }
}
