// Endpoint invoker, as Quarkus REST generates it: calls LinkedAccountsResource.removeLinkedAccount
// with the request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LinkedAccountsResource) resource).removeLinkedAccount((String) args[0]);
    }
}
