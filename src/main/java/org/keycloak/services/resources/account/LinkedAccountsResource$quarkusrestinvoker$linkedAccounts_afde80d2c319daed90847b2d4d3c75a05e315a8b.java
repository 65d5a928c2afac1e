// Endpoint invoker, as Quarkus REST generates it: calls LinkedAccountsResource.linkedAccounts with
// the request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LinkedAccountsResource) resource).linkedAccounts((Boolean) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
