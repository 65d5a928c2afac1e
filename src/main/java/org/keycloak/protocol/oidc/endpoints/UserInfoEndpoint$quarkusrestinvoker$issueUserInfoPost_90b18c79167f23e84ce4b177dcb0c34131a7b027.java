// Endpoint invoker, as Quarkus REST generates it: calls UserInfoEndpoint.issueUserInfoPost with the
// request's arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserInfoEndpoint) resource).issueUserInfoPost();
    }
}
