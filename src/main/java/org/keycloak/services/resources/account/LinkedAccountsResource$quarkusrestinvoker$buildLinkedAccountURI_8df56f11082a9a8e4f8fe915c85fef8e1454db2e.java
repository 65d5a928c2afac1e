// Endpoint invoker, as Quarkus REST generates it: calls
// LinkedAccountsResource.buildLinkedAccountURI with the request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LinkedAccountsResource) resource).buildLinkedAccountURI((String) args[0], (String) args[1]);
    }
}
