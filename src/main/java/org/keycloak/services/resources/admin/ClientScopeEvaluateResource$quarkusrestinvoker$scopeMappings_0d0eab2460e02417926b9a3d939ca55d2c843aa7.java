// Endpoint invoker, as Quarkus REST generates it: calls ClientScopeEvaluateResource.scopeMappings
// with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateResource) resource).scopeMappings((String) args[0], (String) args[1]);
    }
}
