// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.addExecutionToFlow with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).addExecutionToFlow((String) args[0], (Map) args[1]);
    }
}
