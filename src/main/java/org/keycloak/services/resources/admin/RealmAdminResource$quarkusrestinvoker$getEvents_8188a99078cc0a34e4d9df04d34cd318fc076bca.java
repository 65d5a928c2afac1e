// Endpoint invoker, as Quarkus REST generates it: calls RealmAdminResource.getEvents with the
// request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).getEvents((List) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Integer) args[6], (Integer) args[7], (String) args[8]);
    }
}
