// Endpoint invoker, as Quarkus REST generates it: calls ThirdPartyCookiesIframeEndpoint.step2 with
// the request's arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ThirdPartyCookiesIframeEndpoint) resource).step2((String) args[0]);
    }
}
