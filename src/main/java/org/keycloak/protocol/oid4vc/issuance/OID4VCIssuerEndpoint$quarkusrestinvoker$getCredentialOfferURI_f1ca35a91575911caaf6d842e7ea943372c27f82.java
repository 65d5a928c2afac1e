// Endpoint invoker, as Quarkus REST generates it: calls OID4VCIssuerEndpoint.getCredentialOfferURI
// with the request's arguments.
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.OfferUriType;

public final class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_f1ca35a91575911caaf6d842e7ea943372c27f82 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OID4VCIssuerEndpoint) resource).getCredentialOfferURI((String) args[0], (OfferUriType) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
