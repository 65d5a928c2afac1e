// Endpoint invoker, as Quarkus REST generates it: calls OrganizationsResource.getOrganizationCount
// with the request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationsResource) resource).getOrganizationCount((String) args[0], (String) args[1], (Boolean) args[2]);
    }
}
