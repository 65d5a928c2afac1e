// Endpoint invoker, as Quarkus REST generates it: calls RealmAdminResource.getAttackDetection with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).getAttackDetection();
    }
}
