// Endpoint invoker, as Quarkus REST generates it: calls SAMLEndpoint.redirectBindingIdpInitiated
// with the request's arguments.
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SAMLEndpoint) resource).redirectBindingIdpInitiated((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
