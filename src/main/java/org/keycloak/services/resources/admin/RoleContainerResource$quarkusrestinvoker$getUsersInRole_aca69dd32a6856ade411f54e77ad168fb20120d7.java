// Endpoint invoker, as Quarkus REST generates it: calls RoleContainerResource.getUsersInRole with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getUsersInRole((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
