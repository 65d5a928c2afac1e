// Endpoint invoker, as Quarkus REST generates it: calls RealmAdminResource.deleteRealm with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).deleteRealm();
        return null;
    }
}
