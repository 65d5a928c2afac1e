// Endpoint invoker, as Quarkus REST generates it: calls RealmAdminResource.clearEvents with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).clearEvents();
        return null;
    }
}
