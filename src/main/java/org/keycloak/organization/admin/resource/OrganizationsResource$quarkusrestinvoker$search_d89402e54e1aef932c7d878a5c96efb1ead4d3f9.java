// Endpoint invoker, as Quarkus REST generates it: calls OrganizationsResource.search with the
// request's arguments.
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OrganizationsResource) resource).search((String) args[0], (String) args[1], (Boolean) args[2], (Integer) args[3], (Integer) args[4], (Boolean) args[5]);
    }
}
