// Endpoint invoker, as Quarkus REST generates it: calls ClearRealmCacheResource.clearRealmCache
// with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClearRealmCacheResource) resource).clearRealmCache();
        return null;
    }
}
