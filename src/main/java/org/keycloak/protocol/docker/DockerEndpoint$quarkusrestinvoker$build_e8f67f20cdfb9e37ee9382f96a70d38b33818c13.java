// Endpoint invoker, as Quarkus REST generates it: calls DockerEndpoint.build with the request's
// arguments.
package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DockerEndpoint) resource).build();
    }
}
