// Endpoint invoker, as Quarkus REST generates it: calls PolicyResourceService.update with the
// request's arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyResourceService) resource).update((String) args[0]);
    }
}
