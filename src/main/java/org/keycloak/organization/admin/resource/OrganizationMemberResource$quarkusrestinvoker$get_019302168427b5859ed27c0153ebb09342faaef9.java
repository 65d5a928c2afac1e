// Endpoint invoker, as Quarkus REST generates it: calls OrganizationMemberResource.get with the
// request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationMemberResource) resource).get((String) args[0]);
    }
}
