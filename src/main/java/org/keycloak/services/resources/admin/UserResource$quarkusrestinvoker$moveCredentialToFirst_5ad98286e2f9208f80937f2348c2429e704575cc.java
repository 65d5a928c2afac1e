// Endpoint invoker, as Quarkus REST generates it: calls UserResource.moveCredentialToFirst with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).moveCredentialToFirst((String) args[0]);
        return null;
    }
}
