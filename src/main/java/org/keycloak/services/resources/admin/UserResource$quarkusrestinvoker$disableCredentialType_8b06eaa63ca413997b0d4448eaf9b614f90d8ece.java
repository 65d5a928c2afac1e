// Endpoint invoker, as Quarkus REST generates it: calls UserResource.disableCredentialType with the
// request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).disableCredentialType((List) args[0]);
        return null;
    }
}
