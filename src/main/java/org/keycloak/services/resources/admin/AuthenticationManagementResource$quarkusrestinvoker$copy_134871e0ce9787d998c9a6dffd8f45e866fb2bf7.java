// Endpoint invoker, as Quarkus REST generates it: calls AuthenticationManagementResource.copy with
// the request's arguments.
package org.keycloak.services.resources.admin;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).copy((String) args[0], (Map) args[1]);
    }
}
