// Endpoint invoker, as Quarkus REST generates it: calls AccountRestService.linkedAccounts with the
// request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountRestService) resource).linkedAccounts();
    }
}
