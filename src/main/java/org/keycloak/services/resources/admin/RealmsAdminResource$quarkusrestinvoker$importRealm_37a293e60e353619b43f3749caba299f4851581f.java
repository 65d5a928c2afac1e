// Endpoint invoker, as Quarkus REST generates it: calls RealmsAdminResource.importRealm with the
// request's arguments.
package org.keycloak.services.resources.admin;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsAdminResource) resource).importRealm((InputStream) args[0]);
    }
}
