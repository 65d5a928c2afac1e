// Endpoint invoker, as Quarkus REST generates it: calls
// ScopeMappedResource.getCompositeRealmScopeMappings with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedResource) resource).getCompositeRealmScopeMappings((Boolean) args[0]);
    }
}
