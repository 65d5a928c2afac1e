// Endpoint invoker, as Quarkus REST generates it: calls GroupResource.getGroup with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupResource) resource).getGroup();
    }
}
