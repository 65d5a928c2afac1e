// Endpoint invoker, as Quarkus REST generates it: calls
// AccountLoader.getVersionedAccountRestService with the request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountLoader) resource).getVersionedAccountRestService((String) args[0]);
    }
}
