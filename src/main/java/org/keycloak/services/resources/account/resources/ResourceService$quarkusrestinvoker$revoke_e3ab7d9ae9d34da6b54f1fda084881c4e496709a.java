// Endpoint invoker, as Quarkus REST generates it: calls ResourceService.revoke with the request's
// arguments.
package org.keycloak.services.resources.account.resources;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).revoke((List) args[0]);
    }
}
