// Endpoint invoker, as Quarkus REST generates it: calls UserResource.setCredentialUserLabel with
// the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).setCredentialUserLabel((String) args[0], (String) args[1]);
        return null;
    }
}
