// Endpoint invoker, as Quarkus REST generates it: calls PolicyService.findAll with the request's
// arguments.
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyService) resource).findAll((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Boolean) args[6], (String) args[7], (String) args[8], (Integer) args[9], (Integer) args[10]);
    }
}
