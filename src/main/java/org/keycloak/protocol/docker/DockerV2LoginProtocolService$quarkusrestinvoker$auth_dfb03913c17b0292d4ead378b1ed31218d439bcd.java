// Endpoint invoker, as Quarkus REST generates it: calls DockerV2LoginProtocolService.auth with the
// request's arguments.
package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DockerV2LoginProtocolService) resource).auth();
    }
}
