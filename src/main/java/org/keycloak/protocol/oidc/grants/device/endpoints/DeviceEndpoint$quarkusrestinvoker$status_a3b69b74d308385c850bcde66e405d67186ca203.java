// Endpoint invoker, as Quarkus REST generates it: calls DeviceEndpoint.status with the request's
// arguments.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DeviceEndpoint) resource).status((String) args[0]);
    }
}
