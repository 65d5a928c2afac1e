// Endpoint invoker, as Quarkus REST generates it: calls AttackDetectionResource.clearAllBruteForce
// with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AttackDetectionResource) resource).clearAllBruteForce();
        return null;
    }
}
