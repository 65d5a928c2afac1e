// Endpoint invoker, as Quarkus REST generates it: calls IdentityProviderResource.delete with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((IdentityProviderResource) resource).delete((String) args[0]);
        return null;
    }
}
