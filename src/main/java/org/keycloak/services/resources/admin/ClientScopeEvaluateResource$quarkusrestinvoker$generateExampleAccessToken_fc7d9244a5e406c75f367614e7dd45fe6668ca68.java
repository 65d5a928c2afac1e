// Endpoint invoker, as Quarkus REST generates it: calls
// ClientScopeEvaluateResource.generateExampleAccessToken with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateResource) resource).generateExampleAccessToken((String) args[0], (String) args[1], (String) args[2]);
    }
}
