// Endpoint invoker, as Quarkus REST generates it: calls RealmAdminResource.updateRealmEventsConfig
// with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;

public final class RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).updateRealmEventsConfig((RealmEventsConfigRepresentation) args[0]);
        return null;
    }
}
