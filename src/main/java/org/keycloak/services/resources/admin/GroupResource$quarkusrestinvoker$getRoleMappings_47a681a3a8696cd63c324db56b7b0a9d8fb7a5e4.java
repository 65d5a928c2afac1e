// Endpoint invoker, as Quarkus REST generates it: calls GroupResource.getRoleMappings with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupResource) resource).getRoleMappings();
    }
}
