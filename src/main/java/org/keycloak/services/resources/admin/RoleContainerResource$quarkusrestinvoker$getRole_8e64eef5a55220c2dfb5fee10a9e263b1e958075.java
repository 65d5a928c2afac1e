// Endpoint invoker, as Quarkus REST generates it: calls RoleContainerResource.getRole with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getRole((String) args[0]);
    }
}
