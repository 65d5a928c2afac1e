// Endpoint invoker, as Quarkus REST generates it: calls ResourceService.find with the request's
// arguments.
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).find((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Boolean) args[6], (Boolean) args[7], (Boolean) args[8], (Integer) args[9], (Integer) args[10]);
    }
}
