// Endpoint invoker, as Quarkus REST generates it: calls ThirdPartyCookiesIframeEndpoint.step1 with
// the request's arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ThirdPartyCookiesIframeEndpoint) resource).step1((String) args[0]);
    }
}
