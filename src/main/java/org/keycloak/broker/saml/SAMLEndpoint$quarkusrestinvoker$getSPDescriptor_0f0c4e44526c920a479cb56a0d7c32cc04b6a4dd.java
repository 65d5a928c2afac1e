// Endpoint invoker, as Quarkus REST generates it: calls SAMLEndpoint.getSPDescriptor with the
// request's arguments.
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SAMLEndpoint) resource).getSPDescriptor();
    }
}
