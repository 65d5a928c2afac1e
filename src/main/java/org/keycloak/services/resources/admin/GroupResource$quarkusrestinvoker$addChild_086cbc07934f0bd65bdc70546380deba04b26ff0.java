// Endpoint invoker, as Quarkus REST generates it: calls GroupResource.addChild with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public final class GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupResource) resource).addChild((GroupRepresentation) args[0]);
    }
}
