// Endpoint invoker, as Quarkus REST generates it: calls OID4VCIssuerEndpoint.getCredentialOffer
// with the request's arguments.
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OID4VCIssuerEndpoint) resource).getCredentialOffer((String) args[0]);
    }
}
