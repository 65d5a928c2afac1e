// Endpoint invoker, as Quarkus REST generates it: calls AuthenticationManagementResource.updateFlow
// with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;

public final class AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).updateFlow((String) args[0], (AuthenticationFlowRepresentation) args[1]);
        return null;
    }
}
