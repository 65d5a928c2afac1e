// Endpoint invoker, as Quarkus REST generates it: calls ScopeMappedResource.addRealmScopeMappings
// with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ScopeMappedResource) resource).addRealmScopeMappings((List) args[0]);
        return null;
    }
}
