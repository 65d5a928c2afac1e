// Endpoint invoker, as Quarkus REST generates it: calls
// AttackDetectionResource.bruteForceUserStatus with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AttackDetectionResource) resource).bruteForceUserStatus((String) args[0]);
    }
}
