// Endpoint invoker, as Quarkus REST generates it: calls
// OrganizationIdentityProvidersResource.getIdentityProviders with the request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationIdentityProvidersResource) resource).getIdentityProviders();
    }
}
