// Endpoint invoker, as Quarkus REST generates it: calls
// ClientRoleMappingsResource.addClientRoleMapping with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientRoleMappingsResource) resource).addClientRoleMapping((List) args[0]);
        return null;
    }
}
