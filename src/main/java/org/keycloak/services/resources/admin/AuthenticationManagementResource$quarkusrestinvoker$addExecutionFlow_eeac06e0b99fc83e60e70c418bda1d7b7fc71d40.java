// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.addExecutionFlow with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).addExecutionFlow((String) args[0], (Map) args[1]);
    }
}
