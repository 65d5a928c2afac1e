// Endpoint invoker, as Quarkus REST generates it: calls ClientRegistrationService.provider with the
// request's arguments.
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientRegistrationService) resource).provider((String) args[0]);
    }
}
