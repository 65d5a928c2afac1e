// Endpoint invoker, as Quarkus REST generates it: calls ComponentResource.removeComponent with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ComponentResource) resource).removeComponent((String) args[0]);
        return null;
    }
}
