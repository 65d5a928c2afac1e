// Endpoint invoker, as Quarkus REST generates it: calls
// LoginStatusIframeEndpoint.getLoginStatusIframe with the request's arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginStatusIframeEndpoint) resource).getLoginStatusIframe((String) args[0]);
    }
}
