// Endpoint invoker, as Quarkus REST generates it: calls DebugHostnameSettingsResource.test with the
// request's arguments.
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public final class DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DebugHostnameSettingsResource) resource).test((String) args[0], (Boolean) args[1]);
    }
}
