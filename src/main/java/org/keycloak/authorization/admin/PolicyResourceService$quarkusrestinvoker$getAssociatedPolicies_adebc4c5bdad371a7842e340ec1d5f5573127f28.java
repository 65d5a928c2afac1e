// Endpoint invoker, as Quarkus REST generates it: calls PolicyResourceService.getAssociatedPolicies
// with the request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyResourceService) resource).getAssociatedPolicies();
    }
}
