// Endpoint invoker, as Quarkus REST generates it: calls UIRealmsResource.getRealms with the
// request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UIRealmsResource) resource).getRealms((Integer) args[0], (Integer) args[1], (String) args[2]);
    }
}
