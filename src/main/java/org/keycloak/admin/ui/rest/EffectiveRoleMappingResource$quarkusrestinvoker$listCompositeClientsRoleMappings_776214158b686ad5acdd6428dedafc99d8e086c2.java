// Endpoint invoker, as Quarkus REST generates it: calls
// EffectiveRoleMappingResource.listCompositeClientsRoleMappings with the request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((EffectiveRoleMappingResource) resource).listCompositeClientsRoleMappings((String) args[0]);
    }
}
