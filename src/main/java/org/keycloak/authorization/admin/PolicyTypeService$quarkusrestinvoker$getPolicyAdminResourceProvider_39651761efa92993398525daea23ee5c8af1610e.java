// Endpoint invoker, as Quarkus REST generates it: calls
// PolicyTypeService.getPolicyAdminResourceProvider with the request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyTypeService) resource).getPolicyAdminResourceProvider();
    }
}
