// Endpoint invoker, as Quarkus REST generates it: calls ResourceService.create with the request's
// arguments.
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).create((UmaResourceRepresentation) args[0]);
    }
}
