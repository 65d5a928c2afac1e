// Endpoint invoker, as Quarkus REST generates it: calls OIDCClientRegistrationProvider.getOIDC with
// the request's arguments.
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCClientRegistrationProvider) resource).getOIDC((String) args[0]);
    }
}
