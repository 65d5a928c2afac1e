// Endpoint invoker, as Quarkus REST generates it: calls OrganizationResource.members with the
// request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationResource) resource).members();
    }
}
