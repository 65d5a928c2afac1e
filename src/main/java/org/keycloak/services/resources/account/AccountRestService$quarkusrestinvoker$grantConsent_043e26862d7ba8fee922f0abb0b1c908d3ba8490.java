// Endpoint invoker, as Quarkus REST generates it: calls AccountRestService.grantConsent with the
// request's arguments.
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.ConsentRepresentation;

public final class AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountRestService) resource).grantConsent((String) args[0], (ConsentRepresentation) args[1]);
    }
}
