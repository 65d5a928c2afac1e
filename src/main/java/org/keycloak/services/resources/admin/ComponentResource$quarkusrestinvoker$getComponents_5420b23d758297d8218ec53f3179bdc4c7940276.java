// Endpoint invoker, as Quarkus REST generates it: calls ComponentResource.getComponents with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ComponentResource) resource).getComponents((String) args[0], (String) args[1], (String) args[2]);
    }
}
