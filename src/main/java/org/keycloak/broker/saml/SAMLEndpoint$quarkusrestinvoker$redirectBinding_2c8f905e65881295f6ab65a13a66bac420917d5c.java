// Endpoint invoker, as Quarkus REST generates it: calls SAMLEndpoint.redirectBinding with the
// request's arguments.
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SAMLEndpoint) resource).redirectBinding((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
