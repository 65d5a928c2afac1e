// Endpoint invoker, as Quarkus REST generates it: calls
// AttackDetectionResource.clearBruteForceForUser with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AttackDetectionResource) resource).clearBruteForceForUser((String) args[0]);
        return null;
    }
}
