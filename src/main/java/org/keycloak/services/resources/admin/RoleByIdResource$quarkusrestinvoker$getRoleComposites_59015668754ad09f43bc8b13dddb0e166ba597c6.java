// Endpoint invoker, as Quarkus REST generates it: calls RoleByIdResource.getRoleComposites with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleByIdResource) resource).getRoleComposites((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
