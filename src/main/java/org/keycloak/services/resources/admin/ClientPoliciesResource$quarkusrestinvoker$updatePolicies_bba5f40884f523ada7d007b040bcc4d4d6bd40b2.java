// Endpoint invoker, as Quarkus REST generates it: calls ClientPoliciesResource.updatePolicies with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;

public final class ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientPoliciesResource) resource).updatePolicies((ClientPoliciesRepresentation) args[0]);
    }
}
