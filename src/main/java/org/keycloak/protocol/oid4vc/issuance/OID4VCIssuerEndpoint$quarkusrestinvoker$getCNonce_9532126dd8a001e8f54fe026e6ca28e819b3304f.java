// Endpoint invoker, as Quarkus REST generates it: calls OID4VCIssuerEndpoint.getCNonce with the
// request's arguments.
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OID4VCIssuerEndpoint) resource).getCNonce();
    }
}
