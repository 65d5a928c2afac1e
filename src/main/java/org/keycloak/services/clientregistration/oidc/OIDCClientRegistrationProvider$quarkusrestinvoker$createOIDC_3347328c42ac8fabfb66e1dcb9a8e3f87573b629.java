// Endpoint invoker, as Quarkus REST generates it: calls OIDCClientRegistrationProvider.createOIDC
// with the request's arguments.
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public final class OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCClientRegistrationProvider) resource).createOIDC((OIDCClientRepresentation) args[0]);
    }
}
