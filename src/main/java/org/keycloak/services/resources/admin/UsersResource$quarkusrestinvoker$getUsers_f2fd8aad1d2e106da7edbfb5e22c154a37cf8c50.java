// Endpoint invoker, as Quarkus REST generates it: calls UsersResource.getUsers with the request's
// arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50 implements EndpointInvoker {

    /**
     * Returns whatever getUsers returns, unchanged, so the framework serializes that value as the
     * response.
     */
    @Override
    public Object invoke(Object resource, Object[] args) {
        // Each of the 14 slots, index 0 to 13, is cast by position, so args must follow getUsers'
        // parameter order; a value of the wrong type throws ClassCastException, while null passes
        // through.
        return ((UsersResource) resource).getUsers((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (Boolean) args[10], (Boolean) args[11], (Boolean) args[12], (String) args[13]);
    }
}
