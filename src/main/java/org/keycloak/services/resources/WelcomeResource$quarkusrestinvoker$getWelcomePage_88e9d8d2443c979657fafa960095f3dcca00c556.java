// Endpoint invoker, as Quarkus REST generates it: calls WelcomeResource.getWelcomePage with the
// request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WelcomeResource) resource).getWelcomePage();
    }
}
