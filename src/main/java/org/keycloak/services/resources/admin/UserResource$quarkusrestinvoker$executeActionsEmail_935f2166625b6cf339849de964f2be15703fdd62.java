// Endpoint invoker, as Quarkus REST generates it: calls UserResource.executeActionsEmail with the
// request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).executeActionsEmail((String) args[0], (String) args[1], (Integer) args[2], (List) args[3]);
    }
}
