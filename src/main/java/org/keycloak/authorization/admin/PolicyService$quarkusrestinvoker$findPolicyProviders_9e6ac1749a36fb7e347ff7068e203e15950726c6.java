// Endpoint invoker, as Quarkus REST generates it: calls PolicyService.findPolicyProviders with the
// request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyService) resource).findPolicyProviders();
    }
}
