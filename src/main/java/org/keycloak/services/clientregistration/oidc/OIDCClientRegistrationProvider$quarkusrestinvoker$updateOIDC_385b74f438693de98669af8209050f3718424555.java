// Endpoint invoker, as Quarkus REST generates it: calls OIDCClientRegistrationProvider.updateOIDC
// with the request's arguments.
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public final class OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCClientRegistrationProvider) resource).updateOIDC((String) args[0], (OIDCClientRepresentation) args[1]);
    }
}
