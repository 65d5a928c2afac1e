// Endpoint invoker, as Quarkus REST generates it: calls OID4VCIssuerEndpoint.requestCredential with
// the request's arguments.
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OID4VCIssuerEndpoint) resource).requestCredential((String) args[0]);
    }
}
