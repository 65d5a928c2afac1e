// Endpoint invoker, as Quarkus REST generates it: calls
// ClientScopeEvaluateScopeMappingsResource.getNotGrantedScopeMappings with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateScopeMappingsResource) resource).getNotGrantedScopeMappings();
    }
}
