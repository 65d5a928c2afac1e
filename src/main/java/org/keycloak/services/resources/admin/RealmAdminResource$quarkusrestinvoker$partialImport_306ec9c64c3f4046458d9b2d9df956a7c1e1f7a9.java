// Endpoint invoker, as Quarkus REST generates it: calls RealmAdminResource.partialImport with the
// request's arguments.
package org.keycloak.services.resources.admin;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).partialImport((InputStream) args[0]);
    }
}
