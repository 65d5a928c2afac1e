// Endpoint invoker, as Quarkus REST generates it: calls GroupResource.deleteGroup with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((GroupResource) resource).deleteGroup();
        return null;
    }
}
