// Endpoint invoker, as Quarkus REST generates it: calls AccountCredentialResource.credentialTypes
// with the request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountCredentialResource) resource).credentialTypes((String) args[0], (Boolean) args[1]);
    }
}
