// Endpoint invoker, as Quarkus REST generates it: calls OrganizationsResource.getOrganizations with
// the request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationsResource) resource).getOrganizations((String) args[0], (Boolean) args[1]);
    }
}
