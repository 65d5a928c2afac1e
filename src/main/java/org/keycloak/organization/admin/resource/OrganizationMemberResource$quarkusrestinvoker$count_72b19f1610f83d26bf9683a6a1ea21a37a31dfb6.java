// Endpoint invoker, as Quarkus REST generates it: calls OrganizationMemberResource.count with the
// request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationMemberResource) resource).count();
    }
}
