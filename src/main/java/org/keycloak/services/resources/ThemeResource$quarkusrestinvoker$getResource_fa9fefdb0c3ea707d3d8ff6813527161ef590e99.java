// Endpoint invoker, as Quarkus REST generates it: calls ThemeResource.getResource with the
// request's arguments.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.UriInfo;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ThemeResource) resource).getResource((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (UriInfo) args[5]);
    }
}
