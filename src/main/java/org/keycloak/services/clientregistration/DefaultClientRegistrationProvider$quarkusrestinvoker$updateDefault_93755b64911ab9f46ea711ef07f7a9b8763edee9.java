// Endpoint invoker, as Quarkus REST generates it: calls
// DefaultClientRegistrationProvider.updateDefault with the request's arguments.
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public final class DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DefaultClientRegistrationProvider) resource).updateDefault((String) args[0], (ClientRepresentation) args[1]);
    }
}
