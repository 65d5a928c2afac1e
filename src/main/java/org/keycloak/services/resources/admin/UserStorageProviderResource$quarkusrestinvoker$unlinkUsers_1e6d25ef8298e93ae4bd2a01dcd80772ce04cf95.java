// Endpoint invoker, as Quarkus REST generates it: calls UserStorageProviderResource.unlinkUsers
// with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserStorageProviderResource) resource).unlinkUsers((String) args[0]);
        return null;
    }
}
