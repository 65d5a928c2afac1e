// Endpoint invoker, as Quarkus REST generates it: calls SAMLEndpoint.postBinding with the request's
// arguments.
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SAMLEndpoint) resource).postBinding((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
