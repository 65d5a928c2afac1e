// Endpoint invoker, as Quarkus REST generates it: calls GroupResource.getMembers with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupResource) resource).getMembers((Integer) args[0], (Integer) args[1], (Boolean) args[2]);
    }
}
