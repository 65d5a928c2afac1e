// Endpoint invoker, as Quarkus REST generates it: calls OrganizationMemberResource.getOrganizations
// with the request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationMemberResource) resource).getOrganizations((String) args[0], (Boolean) args[1]);
    }
}
