// Endpoint invoker, as Quarkus REST generates it: calls
// OIDCLoginProtocolService.forgotCredentialsPage with the request's arguments.
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCLoginProtocolService) resource).forgotCredentialsPage();
    }
}
