// Endpoint invoker, as Quarkus REST generates it: calls OrganizationMemberResource.delete with the
// request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationMemberResource) resource).delete((String) args[0]);
    }
}
