// Endpoint invoker, as Quarkus REST generates it: calls AccountRestService.account with the
// request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountRestService) resource).account((Boolean) args[0]);
    }
}
