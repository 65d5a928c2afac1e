// Endpoint invoker, as Quarkus REST generates it: calls RealmsAdminResource.getRealmAdmin with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsAdminResource) resource).getRealmAdmin((String) args[0]);
    }
}
