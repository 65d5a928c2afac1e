// Endpoint invoker, as Quarkus REST generates it: calls
// OrganizationIdentityProvidersResource.getIdentityProvider with the request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationIdentityProvidersResource) resource).getIdentityProvider((String) args[0]);
    }
}
