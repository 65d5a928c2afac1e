// Endpoint invoker, as Quarkus REST generates it: calls RoleByIdResource.updateRole with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public final class RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleByIdResource) resource).updateRole((String) args[0], (RoleRepresentation) args[1]);
        return null;
    }
}
