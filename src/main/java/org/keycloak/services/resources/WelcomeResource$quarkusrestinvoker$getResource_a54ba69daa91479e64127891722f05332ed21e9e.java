// Endpoint invoker, as Quarkus REST generates it: calls WelcomeResource.getResource with the
// request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WelcomeResource) resource).getResource((String) args[0]);
    }
}
