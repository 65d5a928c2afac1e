// Endpoint invoker, as Quarkus REST generates it: calls DeviceEndpoint.preflight with the request's
// arguments.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DeviceEndpoint) resource).preflight();
    }
}
