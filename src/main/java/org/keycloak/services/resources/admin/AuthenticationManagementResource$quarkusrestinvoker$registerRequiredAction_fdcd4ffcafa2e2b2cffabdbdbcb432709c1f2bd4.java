// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.registerRequiredAction with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).registerRequiredAction((Map) args[0]);
        return null;
    }
}
