// Endpoint invoker, as Quarkus REST generates it: calls LoginStatusIframeEndpoint.preCheck with the
// request's arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginStatusIframeEndpoint) resource).preCheck((String) args[0], (String) args[1]);
    }
}
