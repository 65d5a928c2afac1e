// Endpoint invoker, as Quarkus REST generates it: calls
// EffectiveRoleMappingResource.listCompositeRealmRoleMappings with the request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((EffectiveRoleMappingResource) resource).listCompositeRealmRoleMappings();
    }
}
