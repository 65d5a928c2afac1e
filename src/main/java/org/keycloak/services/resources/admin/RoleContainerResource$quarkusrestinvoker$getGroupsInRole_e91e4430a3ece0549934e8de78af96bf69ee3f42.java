// Endpoint invoker, as Quarkus REST generates it: calls RoleContainerResource.getGroupsInRole with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getGroupsInRole((String) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]);
    }
}
