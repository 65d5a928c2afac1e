// Endpoint invoker, as Quarkus REST generates it: calls GroupsResource.getGroupCount with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupsResource) resource).getGroupCount((String) args[0], (Boolean) args[1]);
    }
}
