// Endpoint invoker, as Quarkus REST generates it: calls AbstractSecuredLocalService.loginRedirect
// with the request's arguments.
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AbstractSecuredLocalService) resource).loginRedirect((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
