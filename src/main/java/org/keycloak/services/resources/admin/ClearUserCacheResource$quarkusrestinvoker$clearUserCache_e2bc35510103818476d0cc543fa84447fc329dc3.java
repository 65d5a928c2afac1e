// Endpoint invoker, as Quarkus REST generates it: calls ClearUserCacheResource.clearUserCache with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClearUserCacheResource) resource).clearUserCache();
        return null;
    }
}
