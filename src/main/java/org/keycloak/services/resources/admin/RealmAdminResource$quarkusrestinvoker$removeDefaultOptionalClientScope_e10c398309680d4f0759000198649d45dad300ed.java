// Endpoint invoker, as Quarkus REST generates it: calls
// RealmAdminResource.removeDefaultOptionalClientScope with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).removeDefaultOptionalClientScope((String) args[0]);
        return null;
    }
}
