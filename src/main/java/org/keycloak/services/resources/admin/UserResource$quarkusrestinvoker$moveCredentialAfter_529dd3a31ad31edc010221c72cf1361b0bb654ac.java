// Endpoint invoker, as Quarkus REST generates it: calls UserResource.moveCredentialAfter with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).moveCredentialAfter((String) args[0], (String) args[1]);
        return null;
    }
}
