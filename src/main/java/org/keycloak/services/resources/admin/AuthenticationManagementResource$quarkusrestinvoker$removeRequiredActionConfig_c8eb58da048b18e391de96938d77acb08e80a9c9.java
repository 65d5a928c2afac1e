// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.removeRequiredActionConfig with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).removeRequiredActionConfig((String) args[0]);
        return null;
    }
}
