// Endpoint invoker, as Quarkus REST generates it: calls
// AuthenticationManagementResource.listIdentityProviders with the request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).listIdentityProviders();
    }
}
