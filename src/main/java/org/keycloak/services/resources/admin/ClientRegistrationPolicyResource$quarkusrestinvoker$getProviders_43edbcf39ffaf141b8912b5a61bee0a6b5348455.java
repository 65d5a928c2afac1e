// Endpoint invoker, as Quarkus REST generates it: calls
// ClientRegistrationPolicyResource.getProviders with the request's arguments.
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientRegistrationPolicyResource) resource).getProviders();
    }
}
