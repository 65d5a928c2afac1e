// Endpoint invoker, as Quarkus REST generates it: calls
// RoleByIdResource.setManagementPermissionsEnabled with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public final class RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleByIdResource) resource).setManagementPermissionsEnabled((String) args[0], (ManagementPermissionReference) args[1]);
    }
}
