// Endpoint invoker, as Quarkus REST generates it: calls
// RealmAdminResource.getCredentialRegistrators with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).getCredentialRegistrators();
    }
}
