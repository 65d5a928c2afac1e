// Endpoint invoker, as Quarkus REST generates it: calls
// ClientResource.setManagementPermissionsEnabled with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public final class ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientResource) resource).setManagementPermissionsEnabled((ManagementPermissionReference) args[0]);
    }
}
