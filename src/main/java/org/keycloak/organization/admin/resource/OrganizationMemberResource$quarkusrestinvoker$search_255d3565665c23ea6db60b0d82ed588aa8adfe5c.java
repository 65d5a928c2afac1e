// Endpoint invoker, as Quarkus REST generates it: calls OrganizationMemberResource.search with the
// request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationMemberResource) resource).search((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3], (String) args[4]);
    }
}
