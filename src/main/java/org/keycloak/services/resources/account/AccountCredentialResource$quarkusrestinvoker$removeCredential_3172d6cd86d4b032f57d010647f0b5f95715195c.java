// Endpoint invoker, as Quarkus REST generates it: calls AccountCredentialResource.removeCredential
// with the request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AccountCredentialResource) resource).removeCredential((String) args[0]);
        return null;
    }
}
