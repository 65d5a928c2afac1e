// Endpoint invoker, as Quarkus REST generates it: calls RoleContainerResource.deleteRole with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleContainerResource) resource).deleteRole((String) args[0]);
        return null;
    }
}
