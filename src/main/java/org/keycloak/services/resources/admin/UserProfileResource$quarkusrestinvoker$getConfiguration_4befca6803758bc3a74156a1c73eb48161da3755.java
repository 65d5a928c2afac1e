// Endpoint invoker, as Quarkus REST generates it: calls UserProfileResource.getConfiguration with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserProfileResource) resource).getConfiguration();
    }
}
