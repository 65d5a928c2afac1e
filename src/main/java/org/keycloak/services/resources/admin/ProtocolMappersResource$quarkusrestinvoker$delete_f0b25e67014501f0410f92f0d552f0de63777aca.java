// Endpoint invoker, as Quarkus REST generates it: calls ProtocolMappersResource.delete with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ProtocolMappersResource) resource).delete((String) args[0]);
        return null;
    }
}
