// Endpoint invoker, as Quarkus REST generates it: calls PublicRealmResource.getRealm with the
// request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PublicRealmResource) resource).getRealm();
    }
}
