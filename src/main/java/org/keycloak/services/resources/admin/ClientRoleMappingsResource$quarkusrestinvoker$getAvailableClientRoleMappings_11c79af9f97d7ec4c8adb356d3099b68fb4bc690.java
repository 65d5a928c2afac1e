// Endpoint invoker, as Quarkus REST generates it: calls
// ClientRoleMappingsResource.getAvailableClientRoleMappings with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientRoleMappingsResource) resource).getAvailableClientRoleMappings();
    }
}
