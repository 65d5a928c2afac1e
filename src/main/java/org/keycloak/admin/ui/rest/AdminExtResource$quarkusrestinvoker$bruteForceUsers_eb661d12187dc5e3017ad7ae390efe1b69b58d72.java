// Endpoint invoker, as Quarkus REST generates it: calls AdminExtResource.bruteForceUsers with the
// request's arguments.
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminExtResource) resource).bruteForceUsers();
    }
}
