// Endpoint invoker, as Quarkus REST generates it: calls
// OIDCLoginProtocolService.installedAppUrnCallback with the request's arguments.
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCLoginProtocolService) resource).installedAppUrnCallback((String) args[0], (String) args[1], (String) args[2]);
    }
}
