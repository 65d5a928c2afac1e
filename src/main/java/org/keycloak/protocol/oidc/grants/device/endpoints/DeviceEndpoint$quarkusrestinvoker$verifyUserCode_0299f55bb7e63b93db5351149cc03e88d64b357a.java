// Endpoint invoker, as Quarkus REST generates it: calls DeviceEndpoint.verifyUserCode with the
// request's arguments.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DeviceEndpoint) resource).verifyUserCode();
    }
}
