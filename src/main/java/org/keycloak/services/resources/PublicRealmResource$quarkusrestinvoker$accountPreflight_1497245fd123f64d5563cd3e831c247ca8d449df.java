// Endpoint invoker, as Quarkus REST generates it: calls PublicRealmResource.accountPreflight with
// the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PublicRealmResource) resource).accountPreflight();
    }
}
