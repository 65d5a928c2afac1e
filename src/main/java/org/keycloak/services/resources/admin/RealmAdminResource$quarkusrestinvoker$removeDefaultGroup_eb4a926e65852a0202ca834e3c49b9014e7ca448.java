// Endpoint invoker, as Quarkus REST generates it: calls RealmAdminResource.removeDefaultGroup with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).removeDefaultGroup((String) args[0]);
        return null;
    }
}
