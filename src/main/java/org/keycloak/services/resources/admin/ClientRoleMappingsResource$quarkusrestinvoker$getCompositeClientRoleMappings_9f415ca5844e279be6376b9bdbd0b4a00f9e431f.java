// Endpoint invoker, as Quarkus REST generates it: calls
// ClientRoleMappingsResource.getCompositeClientRoleMappings with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientRoleMappingsResource) resource).getCompositeClientRoleMappings((Boolean) args[0]);
    }
}
