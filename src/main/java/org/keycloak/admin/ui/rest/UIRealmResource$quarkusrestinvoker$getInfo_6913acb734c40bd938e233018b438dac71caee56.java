// Endpoint invoker, as Quarkus REST generates it: calls UIRealmResource.getInfo with the request's
// arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UIRealmResource) resource).getInfo();
    }
}
