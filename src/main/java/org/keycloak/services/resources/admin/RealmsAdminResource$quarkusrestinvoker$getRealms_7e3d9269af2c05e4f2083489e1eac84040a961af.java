// Endpoint invoker, as Quarkus REST generates it: calls RealmsAdminResource.getRealms with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsAdminResource) resource).getRealms((Boolean) args[0]);
    }
}
