// Endpoint invoker, as Quarkus REST generates it: calls GroupsResource.addTopLevelGroup with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public final class GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupsResource) resource).addTopLevelGroup((GroupRepresentation) args[0]);
    }
}
