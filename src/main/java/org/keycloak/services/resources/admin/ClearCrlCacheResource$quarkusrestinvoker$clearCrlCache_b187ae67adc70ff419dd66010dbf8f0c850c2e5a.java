// Endpoint invoker, as Quarkus REST generates it: calls ClearCrlCacheResource.clearCrlCache with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClearCrlCacheResource) resource).clearCrlCache();
        return null;
    }
}
