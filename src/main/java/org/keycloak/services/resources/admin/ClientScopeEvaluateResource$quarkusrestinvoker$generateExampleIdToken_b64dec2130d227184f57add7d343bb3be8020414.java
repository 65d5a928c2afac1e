// Endpoint invoker, as Quarkus REST generates it: calls
// ClientScopeEvaluateResource.generateExampleIdToken with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateResource) resource).generateExampleIdToken((String) args[0], (String) args[1], (String) args[2]);
    }
}
