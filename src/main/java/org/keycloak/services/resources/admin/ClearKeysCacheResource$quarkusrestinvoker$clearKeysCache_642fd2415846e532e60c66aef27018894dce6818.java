// Endpoint invoker, as Quarkus REST generates it: calls ClearKeysCacheResource.clearKeysCache with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClearKeysCacheResource) resource).clearKeysCache();
        return null;
    }
}
