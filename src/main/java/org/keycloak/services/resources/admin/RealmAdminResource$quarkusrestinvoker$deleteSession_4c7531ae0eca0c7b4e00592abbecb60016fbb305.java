// Endpoint invoker, as Quarkus REST generates it: calls RealmAdminResource.deleteSession with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).deleteSession((String) args[0], (Boolean) args[1]);
        return null;
    }
}
