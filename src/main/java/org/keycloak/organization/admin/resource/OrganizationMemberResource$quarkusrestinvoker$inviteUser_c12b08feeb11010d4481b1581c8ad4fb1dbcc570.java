// Endpoint invoker, as Quarkus REST generates it: calls OrganizationMemberResource.inviteUser with
// the request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationMemberResource) resource).inviteUser((String) args[0], (String) args[1], (String) args[2]);
    }
}
