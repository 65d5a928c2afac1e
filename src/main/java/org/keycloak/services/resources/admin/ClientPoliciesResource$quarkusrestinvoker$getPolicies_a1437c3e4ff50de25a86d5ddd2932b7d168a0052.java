// Endpoint invoker, as Quarkus REST generates it: calls ClientPoliciesResource.getPolicies with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientPoliciesResource) resource).getPolicies((Boolean) args[0]);
    }
}
