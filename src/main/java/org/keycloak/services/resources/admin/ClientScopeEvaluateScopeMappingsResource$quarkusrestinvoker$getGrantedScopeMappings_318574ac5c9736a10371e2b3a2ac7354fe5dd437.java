// Endpoint invoker, as Quarkus REST generates it: calls
// ClientScopeEvaluateScopeMappingsResource.getGrantedScopeMappings with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateScopeMappingsResource) resource).getGrantedScopeMappings();
    }
}
