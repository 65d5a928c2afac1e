// Endpoint invoker, as Quarkus REST generates it: calls UsersResource.createUser with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;

public final class UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UsersResource) resource).createUser((UserRepresentation) args[0]);
    }
}
