// Endpoint invoker, as Quarkus REST generates it: calls UserResource.logout with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).logout();
        return null;
    }
}
