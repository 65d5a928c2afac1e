// Endpoint invoker, as Quarkus REST generates it: calls
// OrganizationIdentityProvidersResource.delete with the request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationIdentityProvidersResource) resource).delete((String) args[0]);
    }
}
