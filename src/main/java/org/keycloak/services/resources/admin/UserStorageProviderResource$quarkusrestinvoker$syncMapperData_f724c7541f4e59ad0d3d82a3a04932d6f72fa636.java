// Endpoint invoker, as Quarkus REST generates it: calls UserStorageProviderResource.syncMapperData
// with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserStorageProviderResource) resource).syncMapperData((String) args[0], (String) args[1], (String) args[2]);
    }
}
