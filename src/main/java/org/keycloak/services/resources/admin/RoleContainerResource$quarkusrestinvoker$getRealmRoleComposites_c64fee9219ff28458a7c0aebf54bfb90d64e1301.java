// Endpoint invoker, as Quarkus REST generates it: calls
// RoleContainerResource.getRealmRoleComposites with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getRealmRoleComposites((String) args[0]);
    }
}
