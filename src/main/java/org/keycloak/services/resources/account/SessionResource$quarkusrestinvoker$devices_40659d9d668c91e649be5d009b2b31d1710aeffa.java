// Endpoint invoker, as Quarkus REST generates it: calls SessionResource.devices with the request's
// arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SessionResource) resource).devices();
    }
}
