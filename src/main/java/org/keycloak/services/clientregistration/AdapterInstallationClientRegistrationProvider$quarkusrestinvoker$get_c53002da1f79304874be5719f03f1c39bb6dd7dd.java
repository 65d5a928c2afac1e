// Endpoint invoker, as Quarkus REST generates it: calls
// AdapterInstallationClientRegistrationProvider.get with the request's arguments.
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdapterInstallationClientRegistrationProvider) resource).get((String) args[0]);
    }
}
