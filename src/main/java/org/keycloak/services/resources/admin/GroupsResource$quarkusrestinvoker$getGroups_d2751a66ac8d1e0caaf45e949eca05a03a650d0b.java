// Endpoint invoker, as Quarkus REST generates it: calls GroupsResource.getGroups with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupsResource) resource).getGroups((String) args[0], (String) args[1], (Boolean) args[2], (Integer) args[3], (Integer) args[4], (Boolean) args[5], (Boolean) args[6], (Boolean) args[7]);
    }
}
