// Endpoint invoker, as Quarkus REST generates it: calls IdentityProviderResource.update with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;

public final class IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((IdentityProviderResource) resource).update((String) args[0], (IdentityProviderMapperRepresentation) args[1]);
        return null;
    }
}
