// Endpoint invoker, as Quarkus REST generates it: calls RealmAdminResource.clearAdminEvents with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).clearAdminEvents();
        return null;
    }
}
