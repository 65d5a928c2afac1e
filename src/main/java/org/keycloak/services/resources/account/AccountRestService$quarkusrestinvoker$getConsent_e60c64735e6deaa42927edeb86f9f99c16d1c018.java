// Endpoint invoker, as Quarkus REST generates it: calls AccountRestService.getConsent with the
// request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountRestService) resource).getConsent((String) args[0]);
    }
}
