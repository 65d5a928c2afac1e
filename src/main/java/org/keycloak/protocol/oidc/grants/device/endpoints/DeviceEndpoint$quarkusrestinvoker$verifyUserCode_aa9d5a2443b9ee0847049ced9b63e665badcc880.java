// Endpoint invoker, as Quarkus REST generates it: calls DeviceEndpoint.verifyUserCode with the
// request's arguments.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DeviceEndpoint) resource).verifyUserCode((String) args[0]);
    }
}
