// Endpoint invoker, as Quarkus REST generates it: calls
// RealmAdminResource.addDefaultDefaultClientScope with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).addDefaultDefaultClientScope((String) args[0]);
        return null;
    }
}
