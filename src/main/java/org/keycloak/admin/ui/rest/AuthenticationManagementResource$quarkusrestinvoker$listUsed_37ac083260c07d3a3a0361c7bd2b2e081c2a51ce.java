// Endpoint invoker, as Quarkus REST generates it: calls AuthenticationManagementResource.listUsed
// with the request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).listUsed((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3], (String) args[4]);
    }
}
