// Endpoint invoker, as Quarkus REST generates it: calls UserResource.sendVerifyEmail with the
// request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).sendVerifyEmail((String) args[0], (String) args[1], (Integer) args[2]);
    }
}
