// Endpoint invoker, as Quarkus REST generates it: calls
// RoleContainerResource.setManagementPermissionsEnabled with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public final class RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).setManagementPermissionsEnabled((String) args[0], (ManagementPermissionReference) args[1]);
    }
}
