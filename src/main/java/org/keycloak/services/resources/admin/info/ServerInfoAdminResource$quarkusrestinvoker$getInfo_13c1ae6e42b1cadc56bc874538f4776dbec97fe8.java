// Endpoint invoker, as Quarkus REST generates it: calls ServerInfoAdminResource.getInfo with the
// request's arguments.
package org.keycloak.services.resources.admin.info;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ServerInfoAdminResource) resource).getInfo();
    }
}
