// Endpoint invoker, as Quarkus REST generates it: calls
// ClientRoleMappingsResource.deleteClientRoleMapping with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientRoleMappingsResource) resource).deleteClientRoleMapping((List) args[0]);
        return null;
    }
}
