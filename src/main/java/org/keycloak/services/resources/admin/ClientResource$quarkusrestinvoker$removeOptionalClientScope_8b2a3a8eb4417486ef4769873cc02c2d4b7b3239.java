// Endpoint invoker, as Quarkus REST generates it: calls ClientResource.removeOptionalClientScope
// with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientResource) resource).removeOptionalClientScope((String) args[0]);
        return null;
    }
}
