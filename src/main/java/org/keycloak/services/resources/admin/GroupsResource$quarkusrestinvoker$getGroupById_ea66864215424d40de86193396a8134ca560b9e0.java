// Endpoint invoker, as Quarkus REST generates it: calls GroupsResource.getGroupById with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupsResource) resource).getGroupById((String) args[0]);
    }
}
