// Endpoint invoker, as Quarkus REST generates it: calls
// ScopeMappedResource.deleteRealmScopeMappings with the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ScopeMappedResource) resource).deleteRealmScopeMappings((List) args[0]);
        return null;
    }
}
