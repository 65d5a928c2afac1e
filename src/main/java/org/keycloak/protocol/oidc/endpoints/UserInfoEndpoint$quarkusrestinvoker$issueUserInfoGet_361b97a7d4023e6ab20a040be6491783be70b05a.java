// Endpoint invoker, as Quarkus REST generates it: calls UserInfoEndpoint.issueUserInfoGet with the
// request's arguments.
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserInfoEndpoint) resource).issueUserInfoGet();
    }
}
