// Endpoint invoker, as Quarkus REST generates it: calls
// RealmAdminResource.removeDefaultDefaultClientScope with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).removeDefaultDefaultClientScope((String) args[0]);
        return null;
    }
}
