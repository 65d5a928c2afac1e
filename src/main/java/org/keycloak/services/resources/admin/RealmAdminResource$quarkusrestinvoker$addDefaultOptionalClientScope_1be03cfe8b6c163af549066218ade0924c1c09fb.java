// Endpoint invoker, as Quarkus REST generates it: calls
// RealmAdminResource.addDefaultOptionalClientScope with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).addDefaultOptionalClientScope((String) args[0]);
        return null;
    }
}
