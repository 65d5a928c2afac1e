// Endpoint invoker, as Quarkus REST generates it: calls UserProfileResource.getMetadata with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserProfileResource) resource).getMetadata();
    }
}
