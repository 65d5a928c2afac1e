// Endpoint invoker, as Quarkus REST generates it: calls
// RealmAdminResource.setUsersManagementPermissionsEnabled with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public final class RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).setUsersManagementPermissionsEnabled((ManagementPermissionReference) args[0]);
    }
}
