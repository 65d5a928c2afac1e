// Endpoint invoker, as Quarkus REST generates it: calls GroupResource.getSubGroups with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupResource) resource).getSubGroups((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3], (Boolean) args[4], (Boolean) args[5]);
    }
}
