// Endpoint invoker, as Quarkus REST generates it: calls
// BackchannelAuthenticationEndpoint.processGrantRequest with the request's arguments.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((BackchannelAuthenticationEndpoint) resource).processGrantRequest();
    }
}
