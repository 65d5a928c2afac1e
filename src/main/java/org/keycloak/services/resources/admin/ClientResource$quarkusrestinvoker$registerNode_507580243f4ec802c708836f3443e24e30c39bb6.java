// Endpoint invoker, as Quarkus REST generates it: calls ClientResource.registerNode with the
// request's arguments.
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientResource) resource).registerNode((Map) args[0]);
        return null;
    }
}
