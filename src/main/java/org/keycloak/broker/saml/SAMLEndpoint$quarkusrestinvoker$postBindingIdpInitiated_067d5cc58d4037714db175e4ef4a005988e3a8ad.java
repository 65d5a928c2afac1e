// Endpoint invoker, as Quarkus REST generates it: calls SAMLEndpoint.postBindingIdpInitiated with
// the request's arguments.
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SAMLEndpoint) resource).postBindingIdpInitiated((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
