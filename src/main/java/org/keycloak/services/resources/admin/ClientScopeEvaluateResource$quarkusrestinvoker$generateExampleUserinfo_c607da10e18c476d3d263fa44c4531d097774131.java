// Endpoint invoker, as Quarkus REST generates it: calls
// ClientScopeEvaluateResource.generateExampleUserinfo with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateResource) resource).generateExampleUserinfo((String) args[0], (String) args[1]);
    }
}
