// Endpoint invoker, as Quarkus REST generates it: calls
// ClientScopeEvaluateResource.getGrantedProtocolMappers with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateResource) resource).getGrantedProtocolMappers((String) args[0]);
    }
}
