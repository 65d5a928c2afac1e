// Endpoint invoker, as Quarkus REST generates it: calls UserResource.addFederatedIdentity with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;

public final class UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).addFederatedIdentity((String) args[0], (FederatedIdentityRepresentation) args[1]);
    }
}
