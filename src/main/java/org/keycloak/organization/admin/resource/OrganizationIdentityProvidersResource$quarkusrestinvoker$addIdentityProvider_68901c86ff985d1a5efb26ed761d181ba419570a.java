// Endpoint invoker, as Quarkus REST generates it: calls
// OrganizationIdentityProvidersResource.addIdentityProvider with the request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationIdentityProvidersResource) resource).addIdentityProvider((String) args[0]);
    }
}
