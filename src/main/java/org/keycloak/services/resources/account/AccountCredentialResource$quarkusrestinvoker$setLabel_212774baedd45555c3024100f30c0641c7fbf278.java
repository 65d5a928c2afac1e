// Endpoint invoker, as Quarkus REST generates it: calls AccountCredentialResource.setLabel with the
// request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AccountCredentialResource) resource).setLabel((String) args[0], (String) args[1]);
        return null;
    }
}
